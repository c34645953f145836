// Stand-in for the Realm library.
package io.realm.internal;

import java.util.Arrays;
import java.util.List;

public class OsObjectSchemaInfo {
    final String className;
    final List<String> properties;

    public OsObjectSchemaInfo(String className, String... properties) {
        this.className = className;
        this.properties = Arrays.asList(properties);
    }
}
