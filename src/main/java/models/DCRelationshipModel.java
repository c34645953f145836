/*
 * Realm model with no fields; DCRelationshipModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCRelationshipModel extends RealmObject {
}
