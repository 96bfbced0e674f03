// Stand-in for Compose ui's FontWeight.Companion under an invented name (twin of Z0.k_2's constants).
package font;

public final class FontStyles {
    /** FontWeight.Normal */
    public static final Z0.k_2 normal = Z0.k_2.n;

    private FontStyles() {
    }
}
