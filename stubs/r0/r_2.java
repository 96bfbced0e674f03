// Stand-in for Compose ui's Color (boxed value class; the value is the packed long) under its obfuscated name.
package r0;

public class r_2 {
    /** Black */
    public static final long b = x_2.d(0xFF000000L);
    /** White */
    public static final long d = x_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = 0L;

    /** value */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }

    /** getAlpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
