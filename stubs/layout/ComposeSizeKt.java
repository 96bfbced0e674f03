// Stand-in for Compose foundation's SizeKt under an invented name (twin of C.d0_2 and layout.Sizes).
package layout;

import ui.ComposeModifier;

public final class ComposeSizeKt {
    /** fillMaxSize() */
    public static final SizeModifier fillMaxSize = new SizeModifier("fillMaxSize", 1.0f);

    private ComposeSizeKt() {
    }

    /** width(dp) */
    public static ComposeModifier width(k0.p_2 modifier, float width) {
        return ComposeModifier.of(C.d0_2.l(modifier, width));
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier fillMaxWidth(k0.p_2 modifier, float fraction) {
        return ComposeModifier.of(C.d0_2.c(modifier, fraction));
    }
}
