/*
 * Provides four paging footer rows for a lazy list, chosen by kind and all driven by one
 * PagingState. Kinds 0 and 1 draw a padded box around a CatalogComponents.messageBlock, kind 2
 * draws a retry chip, and any other kind draws a fixed-size focusable card. Each row takes its
 * click action from the composer.R() / composer.n0 cache, rebuilt only when composer.h reports the
 * state changed or the stored value is W.l_2.a. Kinds 0 and 2 get a LoadMoreAction that retries,
 * kind 1 one that calls loadIfNeeded, and the card a GroupBuilder with kind 1.
 */
package app.browse;

import app.home.CatalogUi;
import app.home.GroupBuilder;
import app.home.PagingState;
import app.home.TvContentLambdas;
import app.home.TvScreens;

public final class LoadMoreFooter implements z5.f_2 {
    public final int kind;
    /**
     * Shared by every branch and captured by each click action; kind 1 also reads isLoading() for
     * its title.
     */
    public final PagingState state;

    public LoadMoreFooter(PagingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                // Skipped only when flags & 0x11 equals 16 and composer.F() returns true;
                // otherwise the box is emitted.
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    k0.p_2 modifier = C.d_2.k(k0.m_2.b, 20);

                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);

                    long id = composer.T;
                    // XOR of the high and low halves of composer.T, as in Long.hashCode, passed to
                    // W.r_2.v with K0.f_2.f.
                    int hash = (int) (id ^ (id >>> 32));

                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);

                    // Emit the layout node that wraps the button
                    K0.A_2 factory = K0.f_2.b;
                    composer.g0();

                    // composer.S decides between composer.k(factory) and composer.q0(); the W.r_2
                    // calls below run either way.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }

                    W.r_2.H(composer, measurePolicy, K0.f_2.e);
                    W.r_2.H(composer, locals, K0.f_2.d);
                    W.r_2.v(composer, hash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, materialized, K0.f_2.c);

                    composer.d0(5004770);

                    PagingState state = this.state;
                    boolean changed = composer.h(state);

                    Object next = composer.R();

                    if (changed || next == W.l_2.a) {
                        // Kind 0 makes the action call retry(); the message under "TENTAR
                        // NOVAMENTE" is an empty string.
                        next = new LoadMoreAction(state, 0);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    CatalogComponents.messageBlock("TENTAR NOVAMENTE", "", action, composer, 54);

                    composer.p(true);
                }

                return k5.m_2.a;
            }

            case 1: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    k0.p_2 modifier = C.d_2.k(k0.m_2.b, 20);

                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);

                    long id = composer.T;
                    int hash = (int) (id ^ (id >>> 32));

                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);

                    // Emit the layout node that wraps the button
                    K0.A_2 factory = K0.f_2.b;
                    composer.g0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }

                    W.r_2.H(composer, measurePolicy, K0.f_2.e);
                    W.r_2.H(composer, locals, K0.f_2.d);
                    W.r_2.v(composer, hash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, materialized, K0.f_2.c);

                    PagingState state = this.state;
                    // The title is read fresh on every pass, but the action is cached on the state
                    // object alone. The same loadIfNeeded action is therefore kept while the text
                    // switches between "CARREGANDO…" and "CARREGAR MAIS".
                    String title = state.isLoading() ? "CARREGANDO…" : "CARREGAR MAIS";

                    composer.d0(5004770);

                    boolean changed = composer.h(state);
                    Object next = composer.R();

                    if (changed || next == W.l_2.a) {
                        // Kind 1 is the only LoadMoreAction kind that calls loadIfNeeded() instead
                        // of retry().
                        next = new LoadMoreAction(state, 1);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    String subtitle = "";
                    CatalogComponents.messageBlock(title, subtitle, action, composer, 48);

                    composer.p(true);
                }

                return k5.m_2.a;
            }

            case 2: {
                F.l_2 listScope = (F.l_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(listScope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    composer.d0(5004770);

                    PagingState state = this.state;
                    boolean changed = composer.h(state);

                    Object next = composer.R();

                    if (changed || next == W.l_2.a) {
                        // Kind 3 falls to the default branch of LoadMoreAction, which calls
                        // retry(), the same as kind 0.
                        next = new LoadMoreAction(state, 3);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    CatalogUi.ChipButton(
                            "Falha ao carregar mais · tentar novamente",
                            false,
                            (kotlin.jvm.functions.Function0) action,
                            C.d_2.k(k0.m_2.b, 12),
                            composer,
                            3126, 0
                    );
                }

                return k5.m_2.a;
            }

            default: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Card of 184 by 70. Its click is GroupBuilder(1, state), and
                    // TvContentLambdas.retryAction is passed alongside it.
                    k0.p_2 modifier = C.d0_2.e(C.d0_2.l(k0.m_2.b, 184), 70);

                    composer.d0(5004770);

                    PagingState state = this.state;
                    boolean changed = composer.h(state);

                    Object next = composer.R();

                    if (changed || next == W.l_2.a) {
                        next = new GroupBuilder(1, state);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    TvScreens.focusableCard(
                            modifier,
                            action,
                            false,
                            0.0F,
                            null,
                            null,
                            TvContentLambdas.retryAction,
                            composer,
                            1572870, 60
                    );
                }

                return k5.m_2.a;
            }
        }
    }
}
