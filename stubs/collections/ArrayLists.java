// Stand-in for kotlin.collections listOf(vararg) under an invented name (twin of l5.m_2.i0).
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg) */
    public static List asList(Object[] elements) {
        return l5.m_2.i0(elements);
    }
}
