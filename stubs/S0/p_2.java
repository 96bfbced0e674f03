// Stand-in for Compose ui's SemanticsNode under its obfuscated name: its configuration, parent, layout node,
// bounds and children, as UiHelpers' copy of the accessibility delegate reads them.
package S0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** layoutNode (w() = placeOrder) */
    public final Node c = new Node();
    public final Config config = new Config();
    public p_2 parent;
    public final List<p_2> children = new ArrayList<>();
    public long position;

    /** config */
    public Config k() {
        return config;
    }

    /** parent */
    public p_2 l() {
        return parent;
    }

    /** boundsInRoot (b() = the packed top-left offset) */
    public Bounds g() {
        return new Bounds(position);
    }

    /** getChildren$default(flags, node) */
    public static List<p_2> j(int flags, p_2 node) {
        return node.children;
    }

    /** SemanticsConfiguration: l is its property map */
    public static class Config {
        public final Props l = new Props();
    }

    /** the property map: g get, c contains */
    public static class Props {
        public final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    /** LayoutNode: w() is placeOrder */
    public static class Node {
        public int placeOrder;

        public int w() {
            return placeOrder;
        }
    }

    /** Rect: b() is the top-left as a packed Offset */
    public static class Bounds {
        private final long topLeft;

        public Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long b() {
            return topLeft;
        }
    }
}
