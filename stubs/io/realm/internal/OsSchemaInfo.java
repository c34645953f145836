// Stand-in for the Realm library.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    /**
     * Schema entries sit in a plain Java map in this stub, whereas Realm keeps its schema in
     * native core.
     */
    private final Map<String, OsObjectSchemaInfo> tables = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo objectSchemaInfo : objectSchemaInfoList) {
            tables.put(objectSchemaInfo.className, objectSchemaInfo);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo objectSchemaInfo = tables.get(className);
        if (objectSchemaInfo == null) {
            throw new IllegalStateException("The realm has no table " + className + ".");
        }
        return objectSchemaInfo;
    }
}
