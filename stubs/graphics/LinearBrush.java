// Stand-in for Compose ui's LinearGradient (Brush.linearGradient(colors)) under an invented name (twin of r0.n_2).
package graphics;

import java.util.List;

public class LinearBrush extends r0.n_2 {
    public LinearBrush(List<?> colors) {
        super("linearGradient", colors);
    }
}
