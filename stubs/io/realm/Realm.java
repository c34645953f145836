// Stand-in for the Realm library.
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private final RealmProxyMediator mediator;
    private final RealmSchema schema;
    private final Map<String, List<Row>> tables = new HashMap<>();

    public Realm(RealmProxyMediator mediator) {
        if (!mediator.transformerApplies()) {
            throw new IllegalStateException("The mediator's transformer does not apply.");
        }
        this.mediator = mediator;
        schema = new RealmSchema(mediator, new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values()));
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public List<Row> getTable(Class<? extends RealmModel> clazz) {
        return tables.computeIfAbsent(mediator.getTableName(clazz), name -> new ArrayList<>());
    }

    /**
     * Realm rejects a null object with IllegalArgumentException; this stub makes no null check and
     * passes it straight to the mediator.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        return mediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    <E extends RealmModel> E copy(E object, Class<E> clazz, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObject && ((RealmObject) object).realm == this) {
            return object;
        }
        if (cache.containsKey(object)) {
            return clazz.cast(cache.get(object));
        }
        Row row = new Row();
        getTable(clazz).add(row);
        E proxy = mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) proxy);
        return proxy;
    }
}
