// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package C;

public final class i_2 {
    /** spacedBy(dp) */
    public static g g(float space) {
        return new g(space);
    }

    /** Top (used as Arrangement.Vertical and .Horizontal) */
    public static final c_2 a = new c_2("Top");

    /** Top (vertical arrangement of a column) */
    public static final h_2 c = a;
}
