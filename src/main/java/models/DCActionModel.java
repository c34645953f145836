/*
 * Realm model with no fields; DCActionModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCActionModel extends RealmObject {
}
