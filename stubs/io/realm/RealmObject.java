// Stand-in for the Realm library.
package io.realm;

public abstract class RealmObject implements RealmModel {
    final BaseRealm realm = BaseRealm.objectContext.get().realm;
}
