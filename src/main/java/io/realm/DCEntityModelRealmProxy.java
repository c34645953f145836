/*
 * Proxy for the fieldless DCEntityModel. Its expected schema names a DCEntityModel table with no
 * columns. Its column info throws IllegalStateException when the schema lacks that table. Copying
 * a new object appends one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCEntityModelRealmProxy extends models.DCEntityModel implements RealmObjectProxy {

    static final class DCEntityModelColumnInfo extends ColumnInfo {
        DCEntityModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCEntityModel", schemaInfo);
        }
    }

    static DCEntityModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCEntityModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCEntityModel");
    }

    /**
     * The update flag, columnInfo and flags are not read. A managed object or one found in cache
     * is returned as is or as its cached proxy, and no row is added.
     */
    static models.DCEntityModel copyOrUpdate(Realm realm, DCEntityModelColumnInfo columnInfo, models.DCEntityModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCEntityModel.class, cache);
    }
}
