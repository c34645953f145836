// Stand-in for the Realm library.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class Row {
    /**
     * Values sit in a Java map here, unlike Realm's rows, which read native storage.
     */
    private final Map<Integer, Long> values = new HashMap<>();

    public long getLong(int columnIndex) {
        return values.getOrDefault(columnIndex, 0L);
    }

    public void setLong(int columnIndex, long value) {
        values.put(columnIndex, value);
    }
}
