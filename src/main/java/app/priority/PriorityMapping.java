/*
 * Two-way lookup between Priority values and the ints 0, 1 and 2, built once in the static
 * initializer. toValue reads the HashMap and fromValue reads the SparseArray. Both throw, rather
 * than return a default, for an input with no entry.
 */
package app.priority;

import Q3.Priority;

import a1.o_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<>();
        HashMap<Priority, Integer> map = new HashMap<>();
        valueByPriority = map;
        map.put(Priority.DEFAULT, 0);
        map.put(Priority.VERY_LOW, 1);
        map.put(Priority.HIGHEST, 2);
        // The SparseArray is filled from the map's own keys, so both directions hold the same
        // three pairs, each keyed by its own int.
        for (Priority priority : map.keySet()) {
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value != null) {
            return value.intValue();
        }
        // A null or unmapped Priority reaches this throw because get returns null for it.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Example: fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(o_2.t("Unknown Priority for value ", i));
    }
}
