// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: delegates to the real functions.
package C5;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b) */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
