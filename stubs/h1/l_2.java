// Stand-in for Compose ui.unit's IntSize (boxed value class) under its obfuscated name: a is the packed value
// (width and height as ints, high and low 32 bits).
package h1;

public final class l_2 {
    /** packedValue */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
