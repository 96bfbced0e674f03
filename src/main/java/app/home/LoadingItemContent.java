/*
 * Fills the footer item of a list with a full-width box of the given height and shows one of four
 * states from appState. It shows loading text when specialLoading is set, the error text when
 * specialError is non-null, or a focusable 220 by 44 load-more button when hasMore is true;
 * otherwise it shows nothing. The checks run in that order, so loading hides an error and an error
 * hides the button. The button's key handler and click action are cached and rebuilt only when
 * items or onLoadMore change.
 */
package app.home;

import java.util.List;

import app.browse.TabSelectAction;
import app.catalog2.AppState;

public final class LoadingItemContent implements z5.f_2 {
    public final float height;
    public final AppState appState;
    public final boolean hasMore;
    public final p0.x_2 focusRequester;
    public final List items;
    public final z5.c_2 onLoadMore;
    public final W.W_2 state;

    public LoadingItemContent(float height, AppState appState, boolean hasMore, p0.x_2 focusRequester, List items, z5.c_2 onLoadMore, W.W_2 state) {
        this.height = height;
        this.appState = appState;
        this.hasMore = hasMore;
        this.focusRequester = focusRequester;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        E.c_2 itemScope = (E.c_2) o;
        W.q_2 composer = (W.q_2) o1;
        int changed = ((Number) o2).intValue();
        A5.l_2.e(itemScope, "$this$item");
        // The body is skipped through composer.X() only when (changed & 0x11) equals 16 and
        // composer.F() is true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            k0.m_2 modifierCompanion = k0.m_2.b;
            k0.p_2 boxModifier = C.d0_2.e(C.d0_2.c(modifierCompanion, 1.0F), this.height);
            I0.N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
            long key = composer.T;
            // The same high-half XOR fold of composer.T is used as in the other node starts; it is
            // passed to v before D.
            int compositeKey = (int) (key ^ key >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 materializedModifier = k0.a_2.c(composer, boxModifier);
            K0.g.a.getClass();
            K0.A_2 constructor = K0.f_2.b;
            // The node starts here; every setter call below must come before the closing p(true).
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, boxPolicy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, compositeKey, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materializedModifier, K0.f_2.c);
            AppState appState = this.appState;
            if (appState.specialLoading) {
                // Each branch opens its own group with a distinct d0 marker and closes it with
                // p(false), even the empty branch, so each state keeps a separate group.
                composer.d0(1746975554);
                t3.n_2.b("Carregando...", null, TvScreens.EMPTY_TEXT_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                String error = appState.specialError;
                if (error != null) {
                    composer.d0(1746980011);
                    t3.n_2.b(error, null, TvScreens.DIM_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    composer.p(false);
                } else if (hasMore) {
                    composer.d0(1746984987);
                    // Only the load-more branch attaches focusRequester; in the loading, error and
                    // empty states no node in this box carries it.
                    k0.p_2 focusModifier = p0.d_2.k(modifierCompanion, this.focusRequester);
                    composer.d0(-1633490746);
                    List items = this.items;
                    boolean itemsChanged = composer.h(items);
                    Object keyHandler = composer.R();
                    W.e_2 empty = W.l_2.a;
                    if (itemsChanged || keyHandler == empty) {
                        // The key handler captures items and state, but it is keyed only on items,
                        // so passing a new state object alone keeps the old handler.
                        keyHandler = new J.L_2(17, items, state);
                        composer.n0(keyHandler);
                    }
                    z5.c_2 onKey = (z5.c_2) keyHandler;
                    composer.p(false);
                    // The chain applies the focus requester, then the key handler, then width 220
                    // and height 44.
                    k0.p_2 buttonModifier = C.d0_2.e(C.d0_2.l(C0.c_2.e(focusModifier, onKey), 220), 44);
                    composer.d0(5004770);
                    z5.c_2 onLoadMore = this.onLoadMore;
                    boolean callbackChanged = composer.f(onLoadMore);
                    Object clickAction = composer.R();
                    if (callbackChanged || clickAction == empty) {
                        // The click action wraps onLoadMore with tag 9 and is rebuilt only when
                        // onLoadMore changes.
                        clickAction = new TabSelectAction(onLoadMore, 9);
                        composer.n0(clickAction);
                    }
                    z5.a_2 onClick = (z5.a_2) clickAction;
                    composer.p(false);
                    TvScreens.focusableCard(buttonModifier, onClick, false, 0.0F, null, null, TvContentLambdas.loadMoreAction, composer, 1572864, 60);
                    composer.p(false);
                } else {
                    composer.d0(-1677141032);
                    composer.p(false);
                }
            }
            // This closes the box node opened above, after whichever state branch ran.
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
