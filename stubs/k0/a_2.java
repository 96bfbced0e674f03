// Stand-in for Compose ui's ComposedModifierKt under its obfuscated name: modifiers here are plain data, so
// materializing returns the modifier itself.
package k0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** materializeModifier */
    public static p_2 c(Composer composer, p_2 modifier) {
        return modifier;
    }

    /** composed(factory) */
    public static p_2 a(p_2 modifier, Object factory) {
        return ui.host.Element.on(modifier, "composed", factory);
    }
}
