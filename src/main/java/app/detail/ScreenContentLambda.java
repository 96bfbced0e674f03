/*
 * Draws one of two composable bodies, chosen by the variant each constructor sets. Variant 0 shows
 * one muted text inside a box. Variant 1 shows a column of heading texts followed by a status
 * message taken from AppState. payload holds the String for variant 0 and the AppState for variant
 * 1, so each constructor pairs a variant with the type that h() casts payload to. Both branches
 * skip their body and call composer.X() when the changed bits masked with 17 equal 16 and
 * composer.F() is true.
 */
package app.detail;

import C.B_2;
import C.E_2;
import C.d0_2;
import C.z;

import I0.N_2;

import K0.A_2;

import W.k0_2;

import app.catalog2.AppState;
import app.home.TvScreens;
import app.theme.AppColors;

public final class ScreenContentLambda implements z5.f_2 {
    /**
     * 0 selects the text branch; any other value reaches the AppState branch through the switch
     * default.
     */
    public final int variant;
    public final Object payload;
    public final float widthDp;

    public ScreenContentLambda(String text, float widthDp) {
        this.variant = 0;
        this.payload = text;
        this.widthDp = widthDp;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                C.u_2 focusSurfaceScope = (C.u_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A5.l_2.e(focusSurfaceScope, "$this$FocusSurface");
                if ((intValue & 17) != 16 || !composer.F()) {
                    E_2 composeModifier = d0_2.c;
                    N_2 boxMeasurePolicy = C.q_2.d(k0.c_2.p, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by xoring its high and low halves; for
                    // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int intValue2 = (int) (keyHash ^ (keyHash >>> 32));
                    k0_2 currentCompositionLocalMap = composer.l();
                    k0.p_2 materialize = k0.a_2.c(composer, composeModifier);
                    K0.g.a.getClass();
                    A_2 composeNodeFactory = K0.f_2.b;
                    // Emit the layout node, then apply its policy, locals, key and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, boxMeasurePolicy, K0.f_2.e);
                    W.r_2.H(composer, currentCompositionLocalMap, K0.f_2.d);
                    W.r_2.v(composer, intValue2, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, materialize, K0.f_2.c);
                    // The size argument is 15 when widthDp is below 175 and 19 otherwise, so a
                    // width of 160 gives 15 and a width of 200 gives 19.
                    t3.n_2.b((String) this.payload, null, AppColors.muted, a.a_2.I(this.widthDp < 175.0f ? 15 : 19), Z0.k_2.p, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 196992, 3072, 122834);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            default:
                E.c_2 lazyItemScope = (E.c_2) receiver;
                W.q_2 composer2 = (W.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                A5.l_2.e(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer2.F()) {
                    k0.m_2 modifierCompanion = k0.m_2.b;
                    k0.p_2 padding = C.d_2.k(d0_2.e(d0_2.c(modifierCompanion, 1.0f), this.widthDp), 28);
                    B_2 columnMeasurePolicy = z.a(C.i_2.c, k0.c_2.x, composer2, 0);
                    // The same xor folding as in the text branch turns the composer's 64-bit key
                    // into the int stored through W.r_2.v.
                    long keyHash2 = composer2.T;
                    int intValue4 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    k0_2 currentCompositionLocalMap2 = composer2.l();
                    k0.p_2 materialize2 = k0.a_2.c(composer2, padding);
                    K0.g.a.getClass();
                    A_2 composeNodeFactory2 = K0.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    W.r_2.H(composer2, columnMeasurePolicy, K0.f_2.e);
                    W.r_2.H(composer2, currentCompositionLocalMap2, K0.f_2.d);
                    W.r_2.v(composer2, intValue4, K0.f_2.f);
                    W.r_2.D(composer2, K0.f_2.g);
                    W.r_2.H(composer2, materialize2, K0.f_2.c);
                    t3.n_2.b("O SEU CAMINHO / PLAY", null, TvScreens.DIM_COLOR, a.a_2.I(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    C.d_2.d(composer2, d0_2.e(modifierCompanion, 8));
                    t3.n_2.b("Animação & Anime", null, TvScreens.TEXT_COLOR, a.a_2.I(32), Z0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    C.d_2.d(composer2, d0_2.e(modifierCompanion, 24));
                    AppState appState = (AppState) this.payload;
                    // The status text is chosen in order: loading comes first, then a non-null
                    // specialError, then the empty-selection message. For example, specialLoading
                    // false with specialError "Timeout" shows "Timeout", and with no error it
                    // shows "Nenhum item disponível nesta seleção.".
                    t3.n_2.b(appState.specialLoading ? "Carregando..." : appState.specialError != null ? appState.specialError : "Nenhum item disponível nesta seleção.", null, TvScreens.EMPTY_TEXT_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return k5.m_2.a;
        }
    }

    /**
     * This constructor sets variant 1 and takes width before the AppState, which is the reverse of
     * the first constructor's order. The AppState stored in payload is read only when the status
     * text is built.
     */
    public ScreenContentLambda(float widthDp, AppState appState) {
        this.variant = 1;
        this.widthDp = widthDp;
        this.payload = appState;
    }
}
