/*
 * Reflection helpers for the id tests: byName collects a class's static int fields into a map
 * sorted by field name, and notRising walks a map in its iteration order, reporting each
 * neighbouring pair whose value fails to increase.
 */
package c.f.a.a;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/** Reads a table's static int fields by reflection, in name order. */
final class IdFields {
    private IdFields() {
    }

    static NavigableMap<String, Integer> byName(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts names as plain strings, so "b10" comes before "b2".
        NavigableMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works because only static fields pass the check above; instance int
                // fields are skipped.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Lists each pair of neighbours, in name order, whose values do not rise. */
    static List<String> notRising(Map<String, Integer> ids) {
        List<String> faults = new ArrayList<>();
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Equal values count as faults too, so duplicates are caught: a=5, b=5 yields "a >=
            // b".
            if (previous != null && id.getValue() <= previous.getValue()) {
                faults.add(previous.getKey() + " >= " + id.getKey());
            }
            previous = id;
        }
        return faults;
    }
}
