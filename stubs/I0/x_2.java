// Stand-in for Compose ui's OnGloballyPositionedModifierKt under its obfuscated name: the callback as a data element.
package I0;

public final class x_2 {
    /** onGloballyPositioned(onPositioned) */
    public static k0.p_2 k(k0.p_2 modifier, z5.c_2 onPositioned) {
        return ui.host.Element.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
