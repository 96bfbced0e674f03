// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name (twin of C.B_2).
package layout;

public class ColumnPolicy extends C.B_2 {
    public ColumnPolicy(C.h_2 arrangement, k0.f_2 alignment) {
        super(arrangement, alignment);
    }
}
