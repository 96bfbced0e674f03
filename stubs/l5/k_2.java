// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: delegates to the real functions.
package l5;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** filterNotNull (listOfNotNull(vararg)) */
    public static ArrayList f0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void c0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
