// Stand-in for Compose ui.unit's IntOffset (boxed value class) under its obfuscated name: a is the packed value
// (x and y as ints, high and low 32 bits).
package h1;

public final class j {
    /** packedValue */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
