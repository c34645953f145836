/*
 * Proxy for the fieldless DCParamModel. Its expected schema is a DCParamModel table without
 * columns. Column info creation fails with IllegalStateException when that table is absent.
 * Copying a new object adds one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCParamModelRealmProxy extends models.DCParamModel implements RealmObjectProxy {

    static final class DCParamModelColumnInfo extends ColumnInfo {
        DCParamModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCParamModel", schemaInfo);
        }
    }

    static DCParamModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCParamModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCParamModel");
    }

    /**
     * update, columnInfo and flags are unused. Objects already managed by this realm, or already
     * in cache, come back unchanged or as their cached proxy, with no new row.
     */
    static models.DCParamModel copyOrUpdate(Realm realm, DCParamModelColumnInfo columnInfo, models.DCParamModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCParamModel.class, cache);
    }
}
