// Part of the node-tree stand-in for Compose ui: one modifier element kept as data (kind and values), e.g.
// ("width", 180f), ("padding", [s, t, e, b]), ("background", color, shape), ("clickable", onClick),
// ("focusRequester", requester), ("focusProperties", block), ("onFocusChanged", block), ("onKeyEvent", block).
package ui.host;

import java.util.Arrays;
import java.util.Objects;
import k0.p_2;

public class Element implements p_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object value() {
        return values.length > 0 ? values[0] : null;
    }

    /** a new modifier: the given one, then an element of this kind */
    public static p_2 on(p_2 modifier, String kind, Object... values) {
        Element e = new Element(kind, values);
        return modifier == null ? e : modifier.a(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).kind.equals(kind) && Arrays.equals(((Element) other).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
