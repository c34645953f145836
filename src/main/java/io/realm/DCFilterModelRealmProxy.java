/*
 * Proxy for the fieldless DCFilterModel. Its expected schema is a DCFilterModel table with no
 * columns. Creating its column info throws IllegalStateException if the schema has no such table.
 * Copying a new object adds a single empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCFilterModelRealmProxy extends models.DCFilterModel implements RealmObjectProxy {

    static final class DCFilterModelColumnInfo extends ColumnInfo {
        DCFilterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCFilterModel", schemaInfo);
        }
    }

    static DCFilterModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCFilterModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCFilterModel");
    }

    /**
     * Ignores update, columnInfo and flags. realm.copy gives back an object already managed by
     * this realm, or the proxy stored for it in cache, and adds no row then.
     */
    static models.DCFilterModel copyOrUpdate(Realm realm, DCFilterModelColumnInfo columnInfo, models.DCFilterModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCFilterModel.class, cache);
    }
}
