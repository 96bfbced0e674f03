// Stand-in for Compose foundation's Arrangement under an invented name (twin of C.i_2).
package layout;

public final class Arrangements {
    /** Arrangement.Center */
    public static final C.h_2 CENTER = C.i_2.d;

    private Arrangements() {
    }

    /** spacedBy(dp) */
    public static C.g spacedBy(float space) {
        return C.i_2.g(space);
    }
}
