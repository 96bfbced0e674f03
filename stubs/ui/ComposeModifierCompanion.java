// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under an invented name (twin of k0.m_2.b).
package ui;

import java.util.List;

public final class ComposeModifierCompanion extends ComposeModifier {
    /** Modifier */
    public static final ComposeModifierCompanion INSTANCE = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
        super(List.of());
    }

    @Override
    public k0.p_2 a(k0.p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
