// Stand-in for Compose foundation's background / Image under an invented name (twin of w.w_2).
package drawing;

import androidx.compose.runtime.Composer;
import ui.UiModifier;

public final class Drawing {
    private Drawing() {
    }

    /** background(brush, shape)$default */
    public static UiModifier background(k0.p_2 modifier, r0.n_2 brush, Object shape, int mask) {
        return UiModifier.of(w.w_2.c(modifier, brush, shape, mask));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(w0.b_2 painter, String description, k0.p_2 modifier, k0.h_2 alignment, I0.T_2 contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        w.w_2.a(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
