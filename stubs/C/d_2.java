// Stand-in for an R8-merged holder of Compose foundation layout functions (padding, Spacer, ...) under its
// obfuscated name.
package C;

import androidx.compose.runtime.Composer;
import k0.p_2;
import ui.host.Element;

public final class d_2 {
    /** padding(all) */
    public static p_2 k(p_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static p_2 l(p_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the window size */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(p_2 modifier, k0.h_2 alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ui.host.Nodes.boxWithConstraints(modifier, alignment, content, W.q_2.unwrap(composer), 0);
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, p_2 modifier) {
        ui.host.Nodes.leaf("spacer", modifier, null, null, null, false, W.q_2.unwrap(composer), 0);
    }

    /** PaddingValues$default(start, top, bottom, mask): mask bits 1 start, 2 top and 4 end take the default 0 */
    public static W_2 c(float start, float top, float bottom, int mask) {
        return new W_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, bottom);
    }

    /** padding(start, top, end, bottom) */
    public static p_2 n(p_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 horizontal, 2 vertical take 0 */
    public static p_2 m(p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Element.on(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom)$default: masked sides are 0 */
    public static p_2 o(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues$default(horizontal, vertical): mask bit 1 horizontal, 2 vertical take 0 */
    public static W_2 b(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new W_2(h, 0f, h, 0f);
    }

    /** aspectRatio(ratio) */
    public static p_2 e(p_2 modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }
}
