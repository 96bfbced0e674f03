// Stand-in for Compose ui's FocusRequester under an invented name (twin of p0.x_2).
package focus;

public class FocusRequester extends p0.x_2 {
    /** requestFocus$default(requester) */
    public static void requestFocus(p0.x_2 requester) {
        p0.x_2.a(requester);
    }
}
