/*
 * Proxy for the fieldless DCActionModel. Its expected schema is a DCActionModel table without
 * columns, and its column info only checks that such a table exists, throwing
 * IllegalStateException if not. Copying a new object adds one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCActionModelRealmProxy extends models.DCActionModel implements RealmObjectProxy {

    static final class DCActionModelColumnInfo extends ColumnInfo {
        DCActionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCActionModel", schemaInfo);
        }
    }

    static DCActionModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCActionModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCActionModel");
    }

    /**
     * update, columnInfo and flags go unused. realm.copy returns an object this realm already
     * manages, or the proxy cached for it, without adding a row.
     */
    static models.DCActionModel copyOrUpdate(Realm realm, DCActionModelColumnInfo columnInfo, models.DCActionModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCActionModel.class, cache);
    }
}
