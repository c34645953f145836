/*
 * Realm model with no fields; DCFilterModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCFilterModel extends RealmObject {
}
