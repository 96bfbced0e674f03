// Stand-in for Compose ui's Offset (boxed value class) under its obfuscated name.
package q0;

public class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** plus-impl(a, b) */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
