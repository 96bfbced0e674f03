// Stand-in for Compose foundation's RowKt under its obfuscated name.
package C;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static b0_2 a(Object arrangement, k0.g alignment, Composer composer, int changed) {
        return new b0_2(arrangement, alignment);
    }
}
