// Stand-in for Compose ui geometry's Size (boxed value class) under its obfuscated name: a is the packed value
// (width and height as float bits, high and low 32 bits).
package q0;

public final class e_2 {
    /** packedValue */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
