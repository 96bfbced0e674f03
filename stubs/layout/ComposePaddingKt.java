// Stand-in for Compose foundation's PaddingKt under an invented name (twin of C.d_2 and layout.Paddings).
package layout;

public final class ComposePaddingKt {
    private ComposePaddingKt() {
    }

    /** padding(all) */
    public static ui.ComposeModifier padding(k0.p_2 modifier, float all) {
        return ui.ComposeModifier.of(C.d_2.k(modifier, all));
    }
}
