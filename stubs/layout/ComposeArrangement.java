// Stand-in for Compose foundation's Arrangement under an invented name (twin of C.i_2 and layout.Arrangements).
package layout;

public final class ComposeArrangement {
    /** Arrangement.Start */
    public static final HorizontalArrangement START = new Named("Start");

    private ComposeArrangement() {
    }

    /** spacedBy(dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    /** a named arrangement singleton, as C.c_2 */
    private static final class Named extends C.c_2 implements HorizontalArrangement {
        Named(String name) {
            super(name);
        }
    }
}
