// Stand-in for Compose ui's Modifier under an invented name (twin of k0.p_2 and ui.UiModifier).
package ui;

import java.util.List;

public class ComposeModifier extends UiModifier {
    protected ComposeModifier(List<k0.p_2> elements) {
        super(elements);
    }

    /** the same modifier under this name */
    public static ComposeModifier of(k0.p_2 modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier
                : new ComposeModifier(modifier == null ? List.of() : modifier.elements());
    }
}
