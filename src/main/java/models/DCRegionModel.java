/*
 * Realm model with no fields; DCRegionModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCRegionModel extends RealmObject {
}
