/*
 * Realm model with no fields; AccessModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class AccessModel extends RealmObject {
}
