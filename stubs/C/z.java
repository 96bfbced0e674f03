// Stand-in for Compose foundation's ColumnKt under its obfuscated name.
package C;

import androidx.compose.runtime.Composer;

public final class z {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static B_2 a(h_2 arrangement, k0.f_2 alignment, Composer composer, int changed) {
        return new B_2(arrangement, alignment);
    }
}
