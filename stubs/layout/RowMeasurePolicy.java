// Stand-in for Compose foundation's RowMeasurePolicy under an invented name (twin of C.b0_2): a row policy as data.
package layout;

public class RowMeasurePolicy extends C.b0_2 {
    public RowMeasurePolicy(Object arrangement, k0.g alignment) {
        super(arrangement, alignment);
    }
}
