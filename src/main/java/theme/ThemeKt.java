package theme;

/**
 * The app's theme. The screens take their colours from their own colour objects, so the theme
 * only hosts its content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(e0.g content, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1468327150);
        if ((changed & 3) == 2 && c.F()) {
            c.X();
        } else {
            content.i(c, changed & 14);
        }
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                AppTheme(content, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
