// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under an invented name (twin of k0.m_2.b).
package ui;

import java.util.List;

public final class EmptyModifier extends UiModifier {
    /** Modifier */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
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
