/*
 * JUnit tests that pin down the mediator's contract. They cover which classes it serves and their
 * table names, rejection of classes outside the module, column info read from a schema, binding a
 * proxy to a row, and copying through the realm. Each test gets a new mediator and realm from the
 * field initializers, so every table starts empty.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CampuzDataModuleMediatorTest {

    private final CampuzDataModuleMediator mediator = new CampuzDataModuleMediator();
    private final Realm realm = new Realm(mediator);

    @Test
    public void eachModelClassHasItsTableNameAndSchema() {
        assertEquals(new HashSet<>(Arrays.asList(models.DCEntityModel.class, models.DCSortModel.class, wrappers.IntObject.class,
                models.DCActionModel.class, models.AccessModel.class, models.DCRelationshipModel.class, models.DCFilterModel.class,
                models.DCViewComponentModel.class, models.DCRegionModel.class, models.DCParamModel.class,
                models.DCScreenComponentModel.class, models.DCTemplateModel.class)), mediator.getModelClasses());
        // Every model class must have an expected schema entry, and there must be no extra
        // entries.
        assertEquals(mediator.getModelClasses(), mediator.getExpectedObjectSchemaInfoMap().keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), mediator.getTableName(clazz));
            // The result is unused: the call only checks that building column info from the
            // realm's own schema throws nothing.
            realm.getSchema().getColumnInfo(clazz);
        }
    }

    @Test
    public void classOutsideTheModuleIsRejected() {
        // RealmObject is a model type but not part of this module, so both calls must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mediator.getTableName(RealmObject.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(RealmObject.class, realm, new Row(), null, false, null));
        // After newInstance fails, the thread's object context must hold no row left over from the
        // failed call.
        assertNull(BaseRealm.objectContext.get().row);
    }

    @Test
    public void createColumnInfoReadsTheRealmSchema() {
        // IntObject's properties are "other" then "value", so value gets index 1; the index comes
        // from the schema, not from field order.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(Arrays.asList(new OsObjectSchemaInfo("IntObject", "other", "value")));
        assertEquals(1, ((IntObjectRealmProxy.IntObjectColumnInfo) mediator.createColumnInfo(wrappers.IntObject.class, schemaInfo)).valueIndex);
        // This schema has no DCSortModel table, so creating its column info throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> mediator.createColumnInfo(models.DCSortModel.class, schemaInfo));
        OsSchemaInfo withoutColumn = new OsSchemaInfo(Arrays.asList(new OsObjectSchemaInfo("IntObject", "other")));
        // The table exists but lacks the value column, so getColumnIndex throws.
        assertThrows(IllegalStateException.class, () -> mediator.createColumnInfo(wrappers.IntObject.class, withoutColumn));
    }

    @Test
    public void newInstanceBindsTheProxyToItsRow() {
        Row row = new Row();
        // Column 0 is the value column, because the realm's own schema lists only "value" for
        // IntObject.
        row.setLong(0, 5);
        wrappers.IntObject object = mediator.newInstance(wrappers.IntObject.class, realm, row, realm.getSchema().getColumnInfo(wrappers.IntObject.class), false, null);
        assertTrue(object instanceof IntObjectRealmProxy);
        // getValue reads the bound row, so it sees the 5 set before binding.
        assertEquals(5, object.getValue());
    }

    @Test
    public void copyOrUpdateCopiesIntoTheRealm() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The returned object's superclass is the model class, so a proxy came back. Each
            // table then holds exactly the one copied row.
            assertEquals(clazz, realm.copyToRealm(clazz.getDeclaredConstructor().newInstance()).getClass().getSuperclass());
            assertEquals(1, realm.getTable(clazz).size());
        }
        wrappers.IntObject object = new wrappers.IntObject();
        object.setValue(3);
        wrappers.IntObject copy = realm.copyToRealm(object);
        // Changing the unmanaged source after copying must not reach the copy, which reads its own
        // row.
        object.setValue(4);
        assertEquals(3, copy.getValue());
        // Copying an object this realm already manages returns that same object and adds no row.
        assertSame(copy, realm.copyToRealm(copy));
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        // Both calls share one cache: the second finds object there and adds nothing. IntObject
        // then has 3 rows: the loop's instance, the copy made earlier, and this one.
        mediator.copyOrUpdate(realm, object, false, cache, Collections.emptySet());
        mediator.copyOrUpdate(realm, object, false, cache, Collections.emptySet());
        assertEquals(3, realm.getTable(wrappers.IntObject.class).size());
    }
}
