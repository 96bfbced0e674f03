/*
 * Draws a season header as a lazy-list item: a bordered, clickable full-width row with the season
 * title followed by the episode count. A click runs a remembered SeasonSelectAction built from the
 * season number and the shared state holder, so the header acts on state held outside it. When the
 * composer allows skipping, nothing is redrawn.
 */
package app.browse;

import java.util.List;

public final class SeasonHeader implements z5.f_2 {
    public final boolean compact;
    public final W.W_2 stateHolder;
    public final int seasonNumber;
    public final List episodes;

    public SeasonHeader(boolean compact, W.W_2 stateHolder, int seasonNumber, List episodes) {
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.seasonNumber = seasonNumber;
        this.episodes = episodes;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.c_2 lazyItemScope = (E.c_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A5.l_2.e(lazyItemScope, "$this$item");
        // The body runs unless the changed flags masked with 17 equal 16 and composer.F() allows
        // skipping. In that case X() keeps the earlier output.
        if ((intValue & 17) != 16 || !composer.F()) {
            k0.p_2 modifier = w.w_2.d(w.w_2.f(C.d_2.l(C.d0_2.c(k0.m_2.b, 1.0f), this.compact ? 40 : 20, 8), 1, CatalogComponents.borderColor, I.e_2.a(4)), CatalogComponents.surfaceColor, r0.x_2.b);

            // Remembered click action, rebuilt when the state or the season changes
            composer.d0(-1633490746);
            W.W_2 state = stateHolder;
            int season = seasonNumber;
            boolean changed = composer.f(state) | composer.d(season);
            Object rememberedClick = composer.R();
            // The action is rebuilt when the state holder or season number differs from the stored
            // pass, or when the slot still holds the W.l_2.a marker. Otherwise the stored action
            // is reused, so after a change the click targets the current season and state.
            if (changed || rememberedClick == W.l_2.a) {
                rememberedClick = new U.SeasonSelectAction(season, state);
                composer.n0(rememberedClick);
            }
            z5.a_2 clickAction = (z5.a_2) rememberedClick;
            composer.p(false);

            k0.p_2 background = C.d_2.k(w.w_2.i(modifier, false, null, clickAction, 15), 18);

            k0.g alignment = k0.c_2.v;

            C.b0_2 rowMeasurePolicy = C.Z_2.a(C.i_2.a, alignment, composer, 48);

            
            long j = composer.T;
            int hash = (int) (j ^ (j >>> 32));
            W.k0_2 localMap = composer.l();
            k0.p_2 m = k0.a_2.c(composer, background);

            K0.A_2 constructor = K0.f_2.b;

            composer.g0();

            // When inserting, the row node is created from the constructor. Otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, rowMeasurePolicy, K0.f_2.e);
            W.r_2.H(composer, localMap, K0.f_2.d);

            K0.e_2 compositeKeySetter = K0.f_2.f;

            W.r_2.v(composer, Integer.valueOf(hash), compositeKeySetter);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, m, K0.f_2.c);

            String str;
            int size = episodes.size();

            // A positive season gets a title built by a1.o_2.t from "Temporada " and the number. A
            // season of zero or below shows "Episódios" instead.
            if (seasonNumber > 0) {
                str = a1.o_2.t("Temporada ", seasonNumber);
            } else {
                str = "Episódios";
            }
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            t3.n_2.b(str, new C.Q_2(1.0f, true), CatalogComponents.textColor, a.a_2.I(17), Z0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The count comes from episodes.size(), so 8 episodes gives "8 episódios   ⌄". Then
            // p(true) closes the row node.
            t3.n_2.b(size + " episódios   ⌄", null, CatalogComponents.secondaryTextColor, a.a_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
