// Stand-in for Compose ui's ColorKt (Color(...) factories) under its obfuscated R8-merged holder. The packed
// value is the ARGB in the high 32 bits, as Compose packs sRGB colours.
package r0;

public class x_2 {
    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** RectangleShape */
    public static final H_2 b = H_2.RECTANGLE;
}
