// Stand-in for Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy) under its obfuscated name:
// the spacing as a value.
package C;

public class g implements h_2, f_2 {
    public final float space;

    public g(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }

    /** the alignment lambda of spacedBy(space, alignment), or null */
    public b_2 alignment;

    /** spacedBy(space, alignment) */
    public g(float space, b_2 alignment) {
        this(space);
        this.alignment = alignment;
    }
}
