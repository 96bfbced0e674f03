// Stand-in for an unidentified library holder that UiHelpers.rememberTracker keeps in the composition (fields b, c).
package y3;

import java.util.List;

public class n_2 {
    public Object b;
    public List<Object> c;
}
