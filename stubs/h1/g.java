// Stand-in for Compose ui.unit's DpOffset (boxed value class) under its obfuscated name: a is the packed value
// (x and y as float bits, high and low 32 bits).
package h1;

public final class g {
    /** packedValue */
    public final long a;

    public g(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
