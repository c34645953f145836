/*
 * Proxy for the fieldless DCRelationshipModel. Its expected schema is a DCRelationshipModel table
 * with no columns. Building its column info throws IllegalStateException if the schema lacks that
 * table. Copying a new object adds one empty row to the table.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCRelationshipModelRealmProxy extends models.DCRelationshipModel implements RealmObjectProxy {

    static final class DCRelationshipModelColumnInfo extends ColumnInfo {
        DCRelationshipModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCRelationshipModel", schemaInfo);
        }
    }

    static DCRelationshipModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCRelationshipModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCRelationshipModel");
    }

    /**
     * update, columnInfo and flags have no effect here. realm.copy returns an object this realm
     * already manages as is, or the proxy cached for it in cache; only otherwise does it append a
     * row.
     */
    static models.DCRelationshipModel copyOrUpdate(Realm realm, DCRelationshipModelColumnInfo columnInfo, models.DCRelationshipModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCRelationshipModel.class, cache);
    }
}
