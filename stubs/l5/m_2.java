// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: delegates to the real functions.
package l5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    /** listOf(vararg) */
    public static List i0(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int h0(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow() */
    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
