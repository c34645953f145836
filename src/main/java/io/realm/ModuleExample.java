/*
 * Demo entry point. It copies one default instance of each model class into a new realm, then
 * copies an IntObject for each command-line argument and prints its stored value. Finally it
 * prints every table's row count.
 */
package io.realm;

public class ModuleExample {

    public static void main(String[] args) throws Exception {
        CampuzDataModuleMediator mediator = new CampuzDataModuleMediator();
        Realm realm = new Realm(mediator);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Each model class needs an accessible no-argument constructor, or this throws.
            realm.copyToRealm(clazz.getDeclaredConstructor().newInstance());
        }
        for (String arg : args) {
            wrappers.IntObject object = new wrappers.IntObject();
            // A non-integer argument throws NumberFormatException and ends the run.
            object.setValue(Integer.parseInt(arg));
            System.out.println("IntObject " + realm.copyToRealm(object).getValue());
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            System.out.println(mediator.getTableName(clazz) + ": " + realm.getTable(clazz).size() + " rows");
        }
    }
}
