/*
 * Realm model with no fields; DCSortModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCSortModel extends RealmObject {
}
