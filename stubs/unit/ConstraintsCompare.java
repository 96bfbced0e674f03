// Stand-in for Compose ui's Dp.compareTo under an invented name (twin of h1.f_2.a).
package unit;

public final class ConstraintsCompare {
    private ConstraintsCompare() {
    }

    /** Dp.compareTo */
    public static int compare(float a, float b) {
        return h1.f_2.a(a, b);
    }
}
