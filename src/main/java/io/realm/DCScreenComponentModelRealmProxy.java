/*
 * Proxy for the fieldless DCScreenComponentModel. Its expected schema is a DCScreenComponentModel
 * table with no columns. Its column info throws IllegalStateException when the schema has no table
 * of that name. Copying a new object adds one empty row and binds a fresh proxy to it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCScreenComponentModelRealmProxy extends models.DCScreenComponentModel implements RealmObjectProxy {

    static final class DCScreenComponentModelColumnInfo extends ColumnInfo {
        DCScreenComponentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCScreenComponentModel", schemaInfo);
        }
    }

    static DCScreenComponentModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCScreenComponentModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCScreenComponentModel");
    }

    /**
     * Ignores update, columnInfo and flags. An object already managed by this realm is returned
     * unchanged, and one already present in cache returns its cached proxy; neither case adds a
     * row.
     */
    static models.DCScreenComponentModel copyOrUpdate(Realm realm, DCScreenComponentModelColumnInfo columnInfo, models.DCScreenComponentModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCScreenComponentModel.class, cache);
    }
}
