// Stand-in for tv-material3's Text as Kotlin code of the first commit calls it (t3.n_2.b with the composer and the
// change/default flags written out): Kotlin cannot name the file facade t3.n_2, so t3/TextAlias.kt makes t3.n_2 a
// type alias of this class, which hands the call on to the facade.
package t3;

public final class TextCalls {
    private TextCalls() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, onTextLayout, style) with composer, changed, changed1 and defaults */
    public static void b(String text, k0.p_2 modifier, long color, long fontSize, Z0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, W.q_2.unwrap(composer), changed, changed1, defaults);
    }
}
