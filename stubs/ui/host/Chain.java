// Part of the node-tree stand-in for Compose ui: a modifier made of several elements (CombinedModifier).
package ui.host;

import java.util.List;
import k0.p_2;

public final class Chain implements p_2 {
    private final List<p_2> elements;

    public Chain(List<p_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<p_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && ((Chain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
