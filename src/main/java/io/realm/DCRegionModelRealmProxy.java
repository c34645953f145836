/*
 * Proxy for the fieldless DCRegionModel. Its expected schema is a DCRegionModel table with no
 * columns. Its column info only checks that the table exists, throwing IllegalStateException
 * otherwise. Copying a new object adds one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCRegionModelRealmProxy extends models.DCRegionModel implements RealmObjectProxy {

    static final class DCRegionModelColumnInfo extends ColumnInfo {
        DCRegionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCRegionModel", schemaInfo);
        }
    }

    static DCRegionModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCRegionModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCRegionModel");
    }

    /**
     * Ignores update, columnInfo and flags. An object this realm manages, or one the cache already
     * maps, is returned without adding a row.
     */
    static models.DCRegionModel copyOrUpdate(Realm realm, DCRegionModelColumnInfo columnInfo, models.DCRegionModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCRegionModel.class, cache);
    }
}
