// Stand-in for Compose ui's MeasurePolicy under an invented name (twin of I0.N_2 and measure.LayoutPolicy).
package measure;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
