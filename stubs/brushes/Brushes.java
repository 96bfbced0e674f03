// Stand-in for Compose ui's Brush.Companion gradient factories under an invented name (twin of k1.j).
package brushes;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** linearGradient(colors) */
    public static r0.n_2 gradient(List<?> colors) {
        return new graphics.LinearBrush(colors);
    }
}
