/*
 * Realm model with no fields; DCTemplateModelRealmProxy extends it.
 */
package models;

import io.realm.RealmObject;

public class DCTemplateModel extends RealmObject {
}
