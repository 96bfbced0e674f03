// Stand-in for Compose ui's Modifier under its obfuscated name: an element, the empty companion or a chain of
// elements; a is then(). Elements are data (ui.host.Element), read by the node tree.
package k0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then */
    default p_2 a(p_2 other) {
        if (other == null || other == m_2.b) {
            return this;
        }
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ui.host.Chain(all);
    }

    /** the elements of this modifier, outermost first */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** then (the real name) */
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return a((p_2) other);
    }
}
