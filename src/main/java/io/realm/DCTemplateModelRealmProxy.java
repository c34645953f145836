/*
 * Proxy for the fieldless DCTemplateModel. Its expected schema names a DCTemplateModel table with
 * no columns. Its column info throws IllegalStateException when the schema lacks that table.
 * Copying a new object appends one empty row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;
import java.util.Set;

public class DCTemplateModelRealmProxy extends models.DCTemplateModel implements RealmObjectProxy {

    static final class DCTemplateModelColumnInfo extends ColumnInfo {
        DCTemplateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super("DCTemplateModel", schemaInfo);
        }
    }

    static DCTemplateModelColumnInfo validateTable(OsSchemaInfo schemaInfo) {
        return new DCTemplateModelColumnInfo(schemaInfo);
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DCTemplateModel");
    }

    /**
     * Ignores update, columnInfo and flags. realm.copy returns an object this realm already
     * manages, or the proxy cache holds for it, in both cases without appending a row.
     */
    static models.DCTemplateModel copyOrUpdate(Realm realm, DCTemplateModelColumnInfo columnInfo, models.DCTemplateModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copy(object, models.DCTemplateModel.class, cache);
    }
}
