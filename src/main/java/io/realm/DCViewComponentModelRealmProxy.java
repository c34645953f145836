/*
 * Proxy for the fieldless DCViewComponentModel. Its expected schema is a DCViewComponentModel
 * table with no columns. Its column info throws IllegalStateException if the schema has no such
 * table. Copying a new object adds one empty row and returns a proxy bound to it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCViewComponentModelRealmProxy extends models.DCViewComponentModel implements RealmObjectProxy {

    static final class DCViewComponentModelColumnInfo extends ColumnInfo {
        DCViewComponentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCViewComponentModel", schemaInfo);
        }
    }

    static DCViewComponentModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCViewComponentModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCViewComponentModel");
    }

    /**
     * update, columnInfo and flags are not used. An object this realm already manages is returned
     * as is, and one already in cache returns its cached proxy; neither adds a row.
     */
    static models.DCViewComponentModel copyOrUpdate(Realm realm, DCViewComponentModelColumnInfo columnInfo, models.DCViewComponentModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCViewComponentModel.class, cache);
    }
}
