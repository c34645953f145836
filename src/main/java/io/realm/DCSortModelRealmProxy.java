/*
 * Proxy for the fieldless DCSortModel. Its expected schema is a DCSortModel table without columns.
 * Its column info throws IllegalStateException if that table is missing from the schema. Copying a
 * new object adds one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCSortModelRealmProxy extends models.DCSortModel implements RealmObjectProxy {

    static final class DCSortModelColumnInfo extends ColumnInfo {
        DCSortModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCSortModel", schemaInfo);
        }
    }

    static DCSortModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCSortModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCSortModel");
    }

    /**
     * update, columnInfo and flags go unread. A managed object, or one already in cache, is
     * returned unchanged or as its cached proxy, and no row is added.
     */
    static models.DCSortModel copyOrUpdate(Realm realm, DCSortModelColumnInfo columnInfo, models.DCSortModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCSortModel.class, cache);
    }
}
