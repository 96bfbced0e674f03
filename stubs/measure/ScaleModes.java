// Stand-in for Compose ui's ContentScale.Companion under an invented name (twin of I0.g).
package measure;

public final class ScaleModes {
    /** Fit: the logo (I0.g.b) */
    public static final ScaleMode LOGO_SCALE = new ScaleMode("Fit");

    private ScaleModes() {
    }
}
