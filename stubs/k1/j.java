// Stand-in for an R8-merged holder of Compose ui's Brush.Companion gradient factories under its obfuscated name.
package k1;

import java.util.Arrays;
import java.util.List;
import r0.Brush;

public final class j {
    /** horizontalGradient(colors) */
    public static Brush C(List<?> colors) {
        return new Brush("horizontalGradient", colors);
    }

    /** verticalGradient(colorStops) */
    public static Brush D(k5.g... stops) {
        return new Brush("verticalGradient", Arrays.asList(stops));
    }

    /** linearGradient(colorStops) */
    public static Brush L(k5.g... stops) {
        return new Brush("linearGradient", Arrays.asList(stops));
    }

    /** verticalGradient(colors) */
    public static Brush K(List<?> colors) {
        return new Brush("verticalGradient", colors);
    }

    /** linearGradient(colors) */
    public static Brush F(List<?> colors) {
        return new Brush("linearGradient", colors);
    }
}
