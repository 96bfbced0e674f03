// Stand-in for Compose ui's focus modifier functions (focusRequester, focusProperties, onFocusChanged) under
// their obfuscated R8-merged holder: each adds a data element the node tree acts on.
package p0;

import k0.p_2;
import kotlin.jvm.functions.Function1;
import ui.host.Element;

public final class d_2 {
    /** focusRequester */
    public static p_2 k(p_2 modifier, x_2 requester) {
        return Element.on(modifier, "focusRequester", requester);
    }

    /** focusProperties */
    public static p_2 i(p_2 modifier, Function1 block) {
        return Element.on(modifier, "focusProperties", block);
    }

    /** onFocusChanged */
    public static p_2 t(p_2 modifier, Function1 block) {
        return Element.on(modifier, "onFocusChanged", block);
    }
}
