// Stand-in for Compose ui's ComposedModifierKt under an invented name (twin of k0.a_2).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier */
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, k0.p_2 modifier) {
        return UiModifier.of(k0.a_2.c(composer, modifier));
    }
}
