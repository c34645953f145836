// Stand-in for the Realm library.
package io.realm.internal;

public interface RealmObjectProxy {
}
