// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package C;

public final class i_2 {
    /** spacedBy(dp) */
    public static g g(float space) {
        return new g(space);
    }

    /** Center (Arrangement.HorizontalOrVertical) */
    public static final h_2 d = new h_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };
}
