// Stand-in for Compose ui's Modifier under an invented name (twin of k0.p_2): a modifier chain as data.
package ui;

import java.util.List;

public class UiModifier implements k0.p_2 {
    private final List<k0.p_2> elements;

    protected UiModifier(List<k0.p_2> elements) {
        this.elements = List.copyOf(elements);
    }

    /** the same modifier under this name */
    public static UiModifier of(k0.p_2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier
                : new UiModifier(modifier == null ? List.of() : modifier.elements());
    }

    @Override
    public List<k0.p_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && ((UiModifier) other).elements.equals(elements);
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
