// Stand-in for Compose ui's ComposedModifierKt under an invented name (twin of k0.a_2 and ui.ComposedModifiers).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier */
    public static ComposeModifier create(androidx.compose.runtime.Composer composer, k0.p_2 modifier) {
        return ComposeModifier.of(k0.a_2.c(composer, modifier));
    }
}
