// Stand-in for kotlin.collections.SetsKt under its obfuscated name: delegates to the real functions.
package l5;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class y_2 {
    private y_2() {
    }

    /** setOf(vararg) */
    public static Set o0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
