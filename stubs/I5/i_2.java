// Stand-in for kotlin.text.StringsKt under its obfuscated name: delegates to the real functions.
package I5;

import kotlin.text.StringsKt;

public final class i_2 {
    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** substringAfter(delimiter) */
    public static String Q0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removeSuffix */
    public static String L0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(other, ignoreCase) */
    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String K0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
