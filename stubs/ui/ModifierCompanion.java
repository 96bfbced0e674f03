// Stand-in for Compose ui's Modifier.Companion under an invented name (twin of k0.m_2.b and ui.EmptyModifier).
package ui;

public final class ModifierCompanion {
    /** Modifier */
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
