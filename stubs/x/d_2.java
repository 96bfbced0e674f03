// Stand-in for Compose foundation ContextMenuScope under its obfuscated name: a the composable entries; b adds
// an item (item$default).
package x;

public final class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item$default(label, leadingIcon, onClick) */
    public static void b(d_2 scope, Object label, e0.g leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
