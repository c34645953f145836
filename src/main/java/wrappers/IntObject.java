/*
 * Unmanaged Realm model holding one int; IntObjectRealmProxy overrides both accessors to use a Row
 * instead.
 */
package wrappers;

import io.realm.RealmObject;

public class IntObject extends RealmObject {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
