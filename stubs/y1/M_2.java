// Stand-in for AndroidX core's ViewCompat under its obfuscated name (h = performReceiveContent).
package y1;

public final class M_2 {
    private M_2() {
    }

    /** performReceiveContent(view, payload): what the view did not consume (null: all of it) */
    public static g h(o.t_2 view, g payload) {
        return view.receive(payload);
    }
}
