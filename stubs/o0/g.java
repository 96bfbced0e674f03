// Stand-in for Compose ui's clip modifier holder under its obfuscated name: the shape as a data element.
package o0;

import k0.p_2;

public final class g {
    /** clip(shape) */
    public static p_2 b(p_2 modifier, Object shape) {
        return ui.host.Element.on(modifier, "clip", shape);
    }

    /** clipToBounds */
    public static p_2 c(p_2 modifier) {
        return ui.host.Element.on(modifier, "clipToBounds");
    }
}
