/*
 * Realm model with no fields; DCViewComponentModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCViewComponentModel extends RealmObject {
}
