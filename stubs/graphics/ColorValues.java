// Stand-in for Compose ui's ColorKt under an invented name (twin of r0.x_2).
package graphics;

public final class ColorValues extends r0.x_2 {
    /** Color(argb: Long) */
    public static long color(long argb) {
        return d(argb);
    }
}
