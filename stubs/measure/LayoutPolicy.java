// Stand-in for Compose ui's MeasurePolicy under an invented name (twin of I0.N_2): a policy as data.
package measure;

public class LayoutPolicy extends ui.host.Policy {
    public LayoutPolicy(String kind, Object... values) {
        super(kind, values);
    }
}
