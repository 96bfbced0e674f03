// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: delegates to the real functions.
package l5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    /** listOf(vararg) */
    public static List i0(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
