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

    /** substringAfter(delimiter) */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** trim(vararg chars) */
    public static String X0(String text, char... chars) {
        return StringsKt.trim(text, java.util.Arrays.copyOf(chars, chars.length)).toString();
    }

    /** padStart(length, '0') */
    public static String I0(String text, int length) {
        // The pad character is fixed at '0' here, where Kotlin's padStart takes it as an argument
        // that defaults to a space.
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix) */
    public static String K0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
