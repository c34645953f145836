/*
 * Proxy for IntObject that keeps the int in a Row column instead of the Java field. Its row and
 * column info are taken from the thread's object context when it is constructed. getValue and
 * setValue read and write the long at the value column index.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Map;
import java.util.Set;

public class IntObjectRealmProxy extends wrappers.IntObject implements RealmObjectProxy {

    static final class IntObjectColumnInfo extends ColumnInfo {
        /**
         * This is the position of "value" among the table's properties. It throws
         * IllegalStateException if the schema's IntObject table lacks that column.
         */
        final int valueIndex = getColumnIndex("value");

        IntObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super("IntObject", schemaInfo);
        }
    }

    /**
     * These initializers read the thread-local context, so that context must already hold this
     * object's row and column info when the proxy is built.
     */
    private final Row row = BaseRealm.objectContext.get().row;
    private final IntObjectColumnInfo columnInfo = (IntObjectColumnInfo) BaseRealm.objectContext.get().columnInfo;

    static IntObjectColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new IntObjectColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("IntObject", "value");
    }

    static wrappers.IntObject copyOrUpdate(Realm realm, IntObjectColumnInfo columnInfo, wrappers.IntObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy may be a proxy on a fresh row, so the value is written through it. If object is
        // already managed, copy is object itself and this stores the same value again.
        wrappers.IntObject copy = realm.copy(object, wrappers.IntObject.class, cache);
        copy.setValue(object.getValue());
        return copy;
    }

    @Override
    public int getValue() {
        // Narrowing cast: a long outside int range wraps. An unset column reads as 0 from
        // Row.getLong.
        return (int) row.getLong(columnInfo.valueIndex);
    }

    @Override
    public void setValue(int value) {
        row.setLong(columnInfo.valueIndex, value);
    }
}
