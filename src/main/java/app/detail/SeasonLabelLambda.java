/*
 * Renders the text "Temporada N" for a season card inside a box padded through C.d_2.m. The text
 * uses a fixed color value when season equals selectedSeason and AppColors.muted otherwise. The
 * body is skipped, and composer.X() is called, when the changed bits masked with 17 equal 16 and
 * composer.F() is true.
 */
package app.detail;

import C.d0_2;

import I0.N_2;

import K0.A_2;

import W.k0_2;

import app.theme.AppColors;

public final class SeasonLabelLambda implements z5.f_2 {
    public final int season;
    public final int selectedSeason;

    public SeasonLabelLambda(int season, int selectedSeason) {
        this.season = season;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        C.u_2 focusSurfaceScope = (C.u_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        A5.l_2.e(focusSurfaceScope, "$this$FocusSurface");
        if ((intValue & 17) != 16 || !composer.F()) {
            k0.p_2 padding = C.d_2.m(d0_2.c, 14, 0.0f, 2);
            N_2 boxMeasurePolicy = C.q_2.d(k0.c_2.p, false);
            long keyHash = composer.T;
            // The 64-bit key is folded by xoring its halves, so 0x0000000500000001 gives 5 ^ 1 =
            // 4.
            int intValue2 = (int) (keyHash ^ (keyHash >>> 32));
            k0_2 currentCompositionLocalMap = composer.l();
            k0.p_2 materialize = k0.a_2.c(composer, padding);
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
            // For season 3 with selectedSeason 3 the text is "Temporada 3" in the fixed color;
            // with selectedSeason 2 the same text is drawn in AppColors.muted.
            t3.n_2.b("Temporada " + this.season, null, this.season == this.selectedSeason ? r0.x_2.d(4292513183L) : AppColors.muted, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
