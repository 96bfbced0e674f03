// Stand-in for Compose foundation's SizeKt single-argument modifier (wrapContentSize$default) under an invented
// name (twin of C.d0_2.n).
package draw;

import ui.ComposeModifier;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** wrapContentSize() */
    public static ComposeModifier wrap(k0.p_2 modifier) {
        return ComposeModifier.of(C.d0_2.n(modifier));
    }
}
