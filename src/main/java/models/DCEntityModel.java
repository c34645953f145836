/*
 * Realm model with no fields; DCEntityModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCEntityModel extends RealmObject {
}
