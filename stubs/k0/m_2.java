// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under its obfuscated name.
package k0;

import java.util.List;

public final class m_2 implements p_2 {
    /** Modifier (the companion instance) */
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 a(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
