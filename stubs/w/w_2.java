// Stand-in for an R8-merged holder of Compose foundation functions (background, border, Image, ...) under its
// obfuscated name: modifiers become data elements; Image emits a leaf node with its content description.
package w;

import androidx.compose.runtime.Composer;
import k0.p_2;
import ui.host.Element;

public final class w_2 {
    /** background(color, shape) */
    public static p_2 d(p_2 modifier, long color, Object shape) {
        return Element.on(modifier, "background", new r0.r_2(color), shape);
    }

    /** background(brush, shape = RectangleShape) with a defaults mask */
    public static p_2 c(p_2 modifier, r0.n_2 brush, Object shape, int mask) {
        return Element.on(modifier, "background", brush, (mask & 2) != 0 ? null : shape);
    }

    /** border(width, color, shape) */
    public static p_2 f(p_2 modifier, float width, long color, Object shape) {
        return Element.on(modifier, "border", width, new r0.r_2(color), shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void a(w0.b_2 painter, String description, p_2 modifier, k0.h_2 alignment, I0.T_2 contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        p_2 m = (defaults & 4) != 0 || modifier == null ? k0.m_2.b : modifier;
        ui.host.Nodes.leaf("image", m.a(new Element("painter", painter)), null, description, null, false,
                W.q_2.unwrap(composer), 0);
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource) */
    public static p_2 o(p_2 modifier, Object state, y.l0_2 orientation, r_2 overscrollEffect, boolean enabled,
            y.j flingBehavior, Object interactionSource) {
        return Element.on(modifier, "scrollable", orientation, enabled);
    }

    /** rememberScrollState() */
    public static Object m(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** verticalScroll(state, enabled) */
    public static p_2 n(p_2 modifier, Object scrollState, boolean enabled) {
        return Element.on(modifier, "verticalScroll", enabled);
    }

    /** rememberScrollState(): a scroll position that nothing moves here */
    public static Object m(W.q_2 composer) {
        return 0;
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static p_2 h(p_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Element.on(modifier, "clickable", onClick);
    }

    /** focusable$default(interactionSource) */
    public static p_2 k(p_2 modifier, Object interactionSource, int mask) {
        return Element.on(modifier, "focusable");
    }

    /** clickable$default(enabled, onClickLabel, role = null, onClick): mask bit 1 enabled = true */
    public static p_2 i(p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? Element.on(modifier, "clickable", onClick) : modifier;
    }
}
