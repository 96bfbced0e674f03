// Stand-in for tv-material3's Text under an invented name (twin of t3.n_2.b and text.Texts, the same 19-argument shape).
package material;

import androidx.compose.runtime.Composer;

public final class ComposeTextKt {
    private ComposeTextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) */
    public static void Text(String text, k0.p_2 modifier, long color, long fontSize, Z0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        t3.n_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
