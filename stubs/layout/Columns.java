// Stand-in for Compose foundation's ColumnKt under an invented name (twin of C.z).
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnPolicy(C.h_2 arrangement, k0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
