/*
 * Draws one of two item contents, depending on the constructor used. The (boolean, callback)
 * constructor sets variant 0, a padded LiveBanner whose click runs a cached TabSelectAction. The
 * (callback, boolean) constructor sets variant 1, a full-width bar of four equally weighted
 * labels, FILMES, SÉRIES, AO VIVO and ARQUIVO, each opening its NavTab through a cached
 * CategoryCallback. Both branches route their clicks into onTabSelected and read wideLayout for a
 * size. Each branch skips drawing and calls X when the flags and F() allow it.
 */
package app.browse;

import app.home.NavTab;
import java.util.List;

public final class HomeChipsContent implements z5.f_2 {
    public final int variant;
    public final z5.c_2 onTabSelected;
    public final boolean wideLayout;

    /**
     * Only the argument order tells this constructor apart from the banner one below: callback
     * first gives variant 1, the category bar.
     */
    public HomeChipsContent(z5.c_2 onTabSelected, boolean wideLayout) {
        this.variant = 1;
        this.onTabSelected = onTabSelected;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k5.m_2 unit = k5.m_2.a;
        boolean wideLayout = this.wideLayout;
        W.e_2 empty = W.l_2.a;
        z5.c_2 onTabSelected = this.onTabSelected;
        k0.m_2 modifier = k0.m_2.b;
        switch (this.variant) {
            case 0:
                {
                    E.c_2 item = (E.c_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    A5.l_2.e(item, "$this$item");
                    // Drawing is skipped only when changedFlags & 17 equals 16 and F() is true.
                    // For example, flags 16 with F() true go to X, while flags 17 always draw.
                    if ((changedFlags & 17) != 16 || !composer.F()) {
                        // wideLayout picks 40 or 20 as the first inset passed to C.d_2.l; the 18
                        // stays fixed.
                        k0.p_2 padded = C.d_2.l(modifier, wideLayout ? 40 : 20, 18);
                        I0.N_2 boxPolicy = C.q_2.d(k0.c_2.l, false);
                        long compoundKey = composer.T;
                        // T's high and low halves are XORed into the int key that is stored with
                        // the box node.
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        W.k0_2 locals = composer.l();
                        k0.p_2 materialized = k0.a_2.c(composer, padded);
                        K0.g.a.getClass();
                        K0.A_2 nodeFactory = K0.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        W.r_2.H(composer, boxPolicy, K0.f_2.e);
                        W.r_2.H(composer, locals, K0.f_2.d);
                        W.r_2.v(composer, keyHash, K0.f_2.f);
                        W.r_2.D(composer, K0.f_2.g);
                        W.r_2.H(composer, materialized, K0.f_2.c);
                        composer.d0(5004770);
                        boolean changed = composer.f(onTabSelected);
                        Object cached = composer.R();
                        // The banner's TabSelectAction, variant 4, is built once and reused until
                        // onTabSelected changes or nothing is cached yet.
                        if (changed || cached == empty) {
                            cached = new TabSelectAction(onTabSelected, 4);
                            composer.n0(cached);
                        }
                        z5.a_2 onClick = (z5.a_2) cached;
                        composer.p(false);
                        // Both banner strings are fixed text. Only the click action depends on the
                        // instance, through onTabSelected.
                        CatalogComponents.LiveBanner("AO VIVO · BRASIL", "São Paulo, abertos, notícias, esportes e mais", onClick,
                                composer, 54);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    E.c_2 item = (E.c_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    A5.l_2.e(item, "$this$item");
                    if ((changedFlags & 17) != 16 || !composer.F()) {
                        // The bar's modifier chain uses only fixed values on top of the base
                        // modifier. wideLayout does not affect the bar itself, only the label size
                        // further down.
                        k0.p_2 barModifier = C.d0_2.e(w.w_2.d(C.d_2.o(C.d0_2.c(modifier, 1.0f), 0.0f, 35, 0.0f, 0.0f, 13),
                                r0.x_2.d(4279242771L), r0.x_2.b), 66);
                        k0.g alignment = k0.c_2.v;
                        C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, alignment, composer, 48);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        W.k0_2 locals = composer.l();
                        k0.p_2 materialized = k0.a_2.c(composer, barModifier);
                        K0.g.a.getClass();
                        K0.A_2 nodeFactory = K0.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        W.r_2.H(composer, rowPolicy, K0.f_2.e);
                        W.r_2.H(composer, locals, K0.f_2.d);
                        W.r_2.v(composer, keyHash, K0.f_2.f);
                        W.r_2.D(composer, K0.f_2.g);
                        W.r_2.H(composer, materialized, K0.f_2.c);
                        composer.d0(773493412);
                        NavTab movies = NavTab.MOVIES;
                        k5.g moviesEntry = new k5.g("FILMES", movies);
                        NavTab series = NavTab.SERIES;
                        k5.g seriesEntry = new k5.g("SÉRIES", series);
                        NavTab channels = NavTab.CHANNELS;
                        k5.g channelsEntry = new k5.g("AO VIVO", channels);
                        NavTab watched = NavTab.WATCHED;
                        // The four label and tab pairs are rebuilt as k5.g values on each pass,
                        // and the list order is the order in which the cells are emitted into the
                        // bar.
                        for (k5.g entry : (List<k5.g>) l5.m_2.i0(new k5.g[]{moviesEntry, seriesEntry, channelsEntry, new k5.g("ARQUIVO", watched)})) {
                            // entry.l is the label and entry.m is the NavTab, matching the k5.g
                            // constructor's argument order above.
                            String label = (String) entry.l;
                            NavTab category = (NavTab) entry.m;
                            if (1.0f <= 0.0d) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets the same C.Q_2(1.0f, true) value, so no label is
                            // given more room than another.
                            k0.p_2 weighted = C.d0_2.a(new C.Q_2(1.0f, true), 1.0f);
                            composer.d0(-1633490746);
                            // The cache check includes the tab's ordinal as well as onTabSelected.
                            // Each of the four cells therefore keeps its own CategoryCallback,
                            // which is rebuilt only if that cell's tab or the callback changes.
                            boolean changed = composer.f(onTabSelected) | composer.d(category.ordinal());
                            Object cached = composer.R();
                            if (changed || cached == empty) {
                                cached = new CategoryCallback(onTabSelected, category, 0);
                                composer.n0(cached);
                            }
                            z5.a_2 onClick = (z5.a_2) cached;
                            composer.p(false);
                            // The cached callback is passed to w.w_2.i together with the weighted
                            // modifier, and the result becomes the cell box's modifier.
                            k0.p_2 clickable = w.w_2.i(weighted, false, null, onClick, 15);
                            I0.N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
                            long cellKey = composer.T;
                            int cellKeyHash = (int) (cellKey ^ (cellKey >>> 32));
                            W.k0_2 cellLocals = composer.l();
                            k0.p_2 materializedCell = k0.a_2.c(composer, clickable);
                            K0.g.a.getClass();
                            K0.A_2 cellFactory = K0.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.q0();
                            }
                            W.r_2.H(composer, boxPolicy, K0.f_2.e);
                            W.r_2.H(composer, cellLocals, K0.f_2.d);
                            W.r_2.v(composer, cellKeyHash, K0.f_2.f);
                            W.r_2.D(composer, K0.f_2.g);
                            W.r_2.H(composer, materializedCell, K0.f_2.c);
                            // a.a_2.I receives 12 in wide layout and 10 otherwise. The color is
                            // the shared CatalogComponents.tabLabelColor, so all four labels use
                            // the same color whichever tab is current.
                            t3.n_2.b(label, null, CatalogComponents.tabLabelColor, a.a_2.I(wideLayout ? 12 : 10), Z0.k_2.p, null, 0L, new g1.k_2(3), 0L, 0,
                                    false, 1, 0, null, null, composer, 196992, 3072, 122322);
                            // p(true) closes the cell node opened by g0 for this entry, so each
                            // loop pass leaves the nesting as it found it.
                            composer.p(true);
                        }
                        // p(false) closes the group opened by d0(773493412), and the following
                        // p(true) closes the bar node begun before the loop.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    public HomeChipsContent(boolean wideLayout, z5.c_2 onTabSelected) {
        this.variant = 0;
        this.wideLayout = wideLayout;
        this.onTabSelected = onTabSelected;
    }
}
