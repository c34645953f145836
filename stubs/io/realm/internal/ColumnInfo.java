// Stand-in for the Realm library.
package io.realm.internal;

public abstract class ColumnInfo {
    private final OsObjectSchemaInfo table;

    protected ColumnInfo(String className, OsSchemaInfo schemaInfo) {
        table = schemaInfo.getObjectSchemaInfo(className);
    }

    protected int getColumnIndex(String fieldName) {
        int index = table.properties.indexOf(fieldName);
        if (index < 0) {
            throw new IllegalStateException("The table " + table.className + " has no column " + fieldName + ".");
        }
        return index;
    }
}
