// Stand-in for Compose foundation's GridItemSpan value class (boxed) under its obfuscated name: the packed span.
package F;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** currentLineSpan */
    public int span() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
