// Stand-in for Compose ui's Brush under a second name (twin of r0.n_2).
package r0;

import java.util.List;

public class Brush extends n_2 {
    public Brush(String kind, List<?> stops) {
        super(kind, stops);
    }
}
