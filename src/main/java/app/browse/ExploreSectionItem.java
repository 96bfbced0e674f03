/*
 * Renders three kinds of row content for the explore area of a catalog screen, picked by kind
 * inside h. Kind 0 draws a bold header and a padded horizontal row whose content comes from a
 * remembered SetStateLambda bound to the state. Kind 1 builds a layout node holding a view-all
 * button whose action is a remembered E.m_2 over the same state. The default kind draws one status
 * line from an AppState. Each branch returns k5.m_2.a.
 */
package app.browse;

import app.catalog2.AppState;

public final class ExploreSectionItem implements z5.f_2 {
    /**
     * Chooses the branch in h. The AppState constructor always stores 2, which reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The cast depends on kind. Kinds 0 and 1 read this as W.W_2 and the default branch reads it
     * as AppState, so a kind that does not match the stored object throws ClassCastException.
     */
    public final Object state;
    /**
     * True gives 40 horizontal padding instead of 20 in every branch. In kind 0 it also widens the
     * row padding passed to C.d_2.b.
     */
    public final boolean wideLayout;

    public ExploreSectionItem(AppState state, boolean wideLayout) {
        kind = 2;
        this.state = state;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped through X() only when (changed & 0x11) is exactly 16 and F()
                // returns true. For example, changed 16 passes the mask test but changed 17 does
                // not.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    k0.m_2 modifier = k0.m_2.b;
                    boolean wide = wideLayout;
                    t3.n_2.b("\u2318  EXPLORAR POR LETRA", C.d_2.l(modifier, wide ? (float) 40 : 20, 12),
                            CatalogComponents.primaryTextColor, a.a_2.I(16), Z0.k_2.q, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 200070, 0, 131024);
                    C.W_2 contentPadding = C.d_2.b(2, !wide ? 20 : 40);
                    C.g arrangement = C.i_2.g(8);
                    composer.d0(5004770);
                    W.W_2 mutableState = (W.W_2) this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.R();
                    // The cached lambda is rebuilt and stored only when the state differs or the
                    // slot holds the W.l_2.a sentinel. Otherwise the same callback object is
                    // reused, so the row does not see a new content lambda on every call.
                    if (stateChanged || remembered == W.l_2.a) {
                        remembered = new app.ui.SetStateLambda(16, mutableState);
                        composer.n0(remembered);
                    }
                    z5.c_2 content = (z5.c_2) remembered;
                    // Closes the group opened by d0(5004770) above. The pair must stay balanced
                    // around the remember block.
                    composer.p(false);
                    y4.b_2.e(null, null, contentPadding, arrangement, null, null, false, null, content, composer,
                            24576, 491);
                }
                return k5.m_2.a;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    k0.p_2 modifier = C.d_2.l(k0.m_2.b, wideLayout ? (float) 40 : 20, 20);
                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its two halves. For example,
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);
                    K0.g.a.getClass();
                    K0.A_2 factory = K0.f_2.b;
                    // The order matters: g0, then either k(factory) when S is set or q0()
                    // otherwise, then the five W.r_2 calls. The trailing p(true) closes this
                    // sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, measurePolicy, K0.f_2.e);
                    W.r_2.H(composer, locals, K0.f_2.d);
                    W.r_2.v(composer, keyHash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, materialized, K0.f_2.c);
                    composer.d0(5004770);
                    W.W_2 mutableState = (W.W_2) this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.R();
                    if (stateChanged || remembered == W.l_2.a) {
                        remembered = new E.m_2(18, mutableState);
                        composer.n0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.viewAllButton("VER TODA ANIMA\u00c7\u00c3O & ANIME",
                            "Explore o cat\u00e1logo classificado", action, composer, 54);
                    // Balances the g0 sequence opened for the node. The earlier p(false) only
                    // closed the inner d0 group.
                    composer.p(true);
                }
                return k5.m_2.a;
            }
            default: {
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    AppState appState = (AppState) this.state;
                    String message;
                    // The message is chosen by priority: the loading text wins, then a non-null
                    // error, then the fixed no-content text.
                    if (appState.loading) {
                        message = "Preparando seu cat\u00e1logo\u2026";
                    } else {
                        message = appState.error;
                        if (message == null) {
                            message = "Nenhum conte\u00fado dispon\u00edvel.";
                        }
                    }
                    t3.n_2.b(message, C.d_2.l(C.d0_2.c(k0.m_2.b, 1.0F), wideLayout ? 40 : 20, 16),
                            CatalogComponents.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131064);
                }
                return k5.m_2.a;
            }
        }
    }

    public ExploreSectionItem(boolean wideLayout, W.W_2 state, int kind) {
        this.kind = kind;
        this.wideLayout = wideLayout;
        this.state = state;
    }
}
