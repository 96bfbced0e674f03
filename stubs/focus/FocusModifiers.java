// Stand-in for Compose ui's focus modifiers under an invented name (twin of p0.d_2); focusTarget is really
// focusRequester.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(requester) */
    public static ui.UiModifier focusTarget(k0.p_2 modifier, p0.x_2 requester) {
        return ui.UiModifier.of(p0.d_2.k(modifier, requester));
    }

    /** onFocusChanged(block) */
    public static ui.ComposeModifier onFocusChanged(k0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.ComposeModifier.of(p0.d_2.t(modifier, block));
    }

    /** focusRequester(requester) */
    public static ui.ComposeModifier focusRequester(k0.p_2 modifier, p0.x_2 requester) {
        return ui.ComposeModifier.of(p0.d_2.k(modifier, requester));
    }

    /** focusProperties(block) */
    public static ui.ComposeModifier focusProperties(k0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.ComposeModifier.of(p0.d_2.i(modifier, block));
    }
}
