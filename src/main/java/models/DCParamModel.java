/*
 * Realm model with no fields; DCParamModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCParamModel extends RealmObject {
}
