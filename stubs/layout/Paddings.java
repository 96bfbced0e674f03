// Stand-in for Compose foundation's PaddingKt under an invented name (twin of C.d_2).
package layout;

import ui.UiModifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all) */
    public static UiModifier all(k0.p_2 modifier, float all) {
        return UiModifier.of(C.d_2.k(modifier, all));
    }

    /** padding(start, top, end, bottom)$default */
    public static UiModifier withDefaults(k0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(C.d_2.o(modifier, start, top, end, bottom, mask));
    }
}
