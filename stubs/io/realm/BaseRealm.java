// Stand-in for the Realm library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public static final class RealmObjectContext {
        BaseRealm realm;
        Row row;
        ColumnInfo columnInfo;

        /**
         * This stub ignores acceptDefaultValue and excludeFields, which the library's context
         * keeps.
         */
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
