// Stand-in for Compose foundation's SizeKt under an invented name (twin of C.d0_2).
package layout;

import ui.UiModifier;

public final class Sizes {
    /** fillMaxSize() */
    public static final FillModifier FILL = new FillModifier("fillMaxSize", 1.0f);

    private Sizes() {
    }

    /** width(dp) */
    public static UiModifier width(k0.p_2 modifier, float width) {
        return UiModifier.of(C.d0_2.l(modifier, width));
    }

    /** height(dp) */
    public static UiModifier height(k0.p_2 modifier, float height) {
        return UiModifier.of(C.d0_2.e(modifier, height));
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier fillWidth(k0.p_2 modifier, float fraction) {
        return UiModifier.of(C.d0_2.c(modifier, fraction));
    }

    /** widthIn(min, max)$default */
    public static UiModifier widthIn(k0.p_2 modifier, float min, float max, int mask) {
        return UiModifier.of(C.d0_2.m(modifier, min, max, mask));
    }
}
