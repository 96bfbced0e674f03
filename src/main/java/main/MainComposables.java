/*
 * Holds one composable lambda built once when the class loads; its body, Label, draws the text
 * "Tentar novamente" at size 16 in a fixed colour, or skips drawing when the flags and the
 * composer allow it.
 */
package main;

/**
 * Composable singletons of the main screen. BUTTON_CONTENT is the error view's retry-button label.
 */
public final class MainComposables {
    public static final lambdas.ComposableLambda BUTTON_CONTENT = new lambdas.ComposableLambda(-1558390219, new Label(0), false);

    private MainComposables() {
    }

    /** kind 0: the retry label. */
    public static final class Label implements z5.f_2 {
        public final int kind;

        public Label(int i) {
            this.kind = i;
        }

        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            // The text is skipped only when bit 16 of the flags is set, bit 1 is clear and
            // composer.F() answers true; then only composer.X() runs.
            if ((((Number) obj2).intValue() & 17) == 16 && composer.F()) {
                composer.X();
            } else {
                t3.n_2.b("Tentar novamente", null, r0.x_2.d(4294967295L), a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3462, 0, 131058);
            }
            return k5.m_2.a;
        }
    }
}
