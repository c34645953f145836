// Stand-in for the Realm library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;

    RealmSchema(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.schemaInfo = schemaInfo;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return mediator.createColumnInfo(clazz, schemaInfo);
    }
}
