/*
 * Proxy for the fieldless AccessModel. Its expected schema is an AccessModel table with no
 * columns. Building its column info fails with IllegalStateException when the schema has no such
 * table. Copying a new object adds one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class AccessModelRealmProxy extends models.AccessModel implements RealmObjectProxy {

    static final class AccessModelColumnInfo extends ColumnInfo {
        AccessModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("AccessModel", schemaInfo);
        }
    }

    static AccessModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new AccessModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AccessModel");
    }

    /**
     * Ignores update, columnInfo and flags. An object this realm already manages comes back
     * unchanged, and one already in cache comes back as its cached proxy; in both cases no row is
     * added.
     */
    static models.AccessModel copyOrUpdate(Realm realm, AccessModelColumnInfo columnInfo, models.AccessModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.AccessModel.class, cache);
    }
}
