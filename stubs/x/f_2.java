// Stand-in for Compose foundation's context-menu UI facade under its obfuscated name: c draws a menu item (its
// label, clickable when enabled) and, inside it, the leading content.
package x;

public final class f_2 {
    /** ContextMenuItem(label, enabled, state, modifier, leadingIcon, onClick) */
    public static void c(String label, boolean enabled, c_2 state, k0.p_2 modifier, z5.f_2 leadingIcon, z5.a_2 onClick,
            W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1447165350);
        k0.p_2 m = enabled ? ui.host.Element.on(modifier, "clickable", onClick) : modifier;
        ui.host.Nodes.leaf("text", m, label, null, null, false, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                c(label, enabled, state, modifier, leadingIcon, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
