/*
 * Realm model with no fields; DCScreenComponentModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCScreenComponentModel extends RealmObject {
}
