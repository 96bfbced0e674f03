// Part of the node-tree stand-in for Compose ui (LayoutNode): what the code sets on a node (measure policy as
// data, modifier chain, composition locals, key hash) plus leaf data (text, description, text-field value and
// callback), and the children. Nothing is measured or drawn.
package ui.host;

import java.util.ArrayList;
import java.util.List;
import k0.p_2;

public final class UiNode {
    /** "layout", "text", "image", "textField", "spacer" ... */
    public final String kind;
    public Object policy;
    public p_2 modifier = k0.m_2.b;
    public W.k0_2 locals;
    public int keyHash;
    public String text;
    public String description;
    /** text fields: the callback that takes the new value, and whether the value is hidden */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public boolean password;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** set on the root only */
    ComposeHost host;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(p_2 value) {
        modifier = value == null ? k0.m_2.b : value;
        for (Element e : elements("focusRequester")) {
            ((p0.x_2) e.value()).node = this;
        }
    }

    /** the modifier elements of a kind, in chain order */
    public List<Element> elements(String elementKind) {
        List<Element> out = new ArrayList<>();
        for (p_2 m : modifier.elements()) {
            if (m instanceof Element && ((Element) m).kind.equals(elementKind)) {
                out.add((Element) m);
            }
        }
        return out;
    }

    public ComposeHost host() {
        UiNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.host;
    }

    /** a focus target: focusable or clickable elements, or a text field */
    public boolean isFocusTarget() {
        return kind.equals("textField") || !elements("focusable").isEmpty() || !elements("clickable").isEmpty();
    }

    public kotlin.jvm.functions.Function0<?> onClick() {
        List<Element> clicks = elements("clickable");
        return clicks.isEmpty() ? null : (kotlin.jvm.functions.Function0<?>) clicks.get(0).value();
    }

    public boolean isWithin(UiNode ancestor) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** this node and its descendants in tree order */
    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** the text this node shows in a dump, or null */
    public String label() {
        if (kind.equals("textField")) {
            String value = text == null ? "" : text;
            return description + ": [" + (password ? "•".repeat(value.length()) : value) + "]";
        }
        if (text != null) {
            return text;
        }
        return description != null ? "(" + description + ")" : null;
    }

    @Override
    public String toString() {
        return kind + (label() != null ? " " + label() : "") + " " + modifier;
    }
}
