// Stand-in for Compose ui's AndroidContentType under its obfuscated name: the autofill hints.
package l0;

import java.util.Set;

public class e_2 implements n_2 {
    /** androidAutofillHints */
    public final Set<String> b;

    public e_2(Set<String> hints) {
        this.b = hints;
    }
}
