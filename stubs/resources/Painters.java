// Stand-in for Compose ui's painterResource under an invented name (twin of w3.a_2.J).
package resources;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static w0.b_2 resourcePainter(int resId, androidx.compose.runtime.Composer composer) {
        return w3.a_2.J(resId, composer);
    }
}
