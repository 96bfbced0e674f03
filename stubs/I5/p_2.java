// Stand-in for kotlin.text.StringsKt (JVM part) under its obfuscated name: delegates to the real functions.
package I5;

import kotlin.text.StringsKt;

public final class p_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean q0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(old, new) */
    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
