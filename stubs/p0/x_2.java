// Stand-in for Compose ui's FocusRequester under its obfuscated name: remembers the node whose modifier carries
// it; requesting focus focuses that node (or its first focus target) through the host.
package p0;

public class x_2 {
    /** FocusRequester.Default */
    public static final x_2 b = new x_2();
    /** FocusRequester.Cancel */
    public static final x_2 c = new x_2();

    /** the node carrying focusRequester(this), set by the node tree */
    public ui.host.UiNode node;

    /** requestFocus() */
    public static void a(x_2 requester) {
        requester.requestFocus();
    }

    /** true when a node took focus */
    public boolean requestFocus() {
        ui.host.ComposeHost host = node == null ? null : node.host();
        return host != null && host.requestFocus(node);
    }
}
