/*
 * Two-argument callback whose behaviour is picked by kind. Kind 0 forwards target, state and body
 * to o_2.e. Kind 1 emits a node whose position callback writes into the state, then runs body as
 * its content. Every other kind turns a float change into a scroll step. The fields are untyped
 * and cast per kind, so each caller must pass the types its branch expects.
 */
package app.ui;

import J.o_2;
import y.M0;
import y.P0_2;

public final class ComposableLambda implements z5.e_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object body;

    public ComposableLambda(Object target, Object state, Object body, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is not used; a fixed value from W.r_2.J(385) is
                // passed on instead.
                int changed = W.r_2.J(385);
                U.h0_2 manager = (U.h0_2) this.state;
                e0.g content = (e0.g) this.body;
                o_2.e((k0.p_2) this.target, manager, content, composer, changed);
                return k5.m_2.a;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.R();
                    // The position callback is built once and stored with composer.n0, so later
                    // passes reuse it and keep writing to the same state.
                    if (remembered == W.l_2.a) {
                        remembered = new SetStateLambda(2, (W.W_2) this.state);
                        composer.n0(remembered);
                    }
                    z5.c_2 onPositioned = (z5.c_2) remembered;
                    k0.p_2 modifier = I0.x_2.k((k0.p_2) this.target, onPositioned);
                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, true);
                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);
                    K0.g.a.getClass();
                    K0.A_2 factory = K0.f_2.b;
                    composer.g0();
                    // composer.S decides between creating the node from the factory and calling
                    // composer.q0(); the H, v and D calls after this set policy, locals, key and
                    // modifier in either case.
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
                    Integer zero = 0;
                    ((e0.g) this.body).i(composer, zero);
                    // Closes the node opened by g0, after the body content has run.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
            default: {
                float current = (Float) obj;
                ((Float) obj2).getClass();
                A5.s_2 previous = (A5.s_2) this.target;
                // Scrolls by the change since the last value and records what was consumed
                float delta = current - previous.l;
                P0_2 scroll = (P0_2) this.state;
                long offset = scroll.h(scroll.d(delta));
                P0_2 inner = ((M0) this.body).a;
                // previous.l moves only by the amount consumed, so any part not consumed is
                // included in the next delta; for example, last 10, current 25 and consumed 12
                // leave l at 22.
                float consumed = scroll.d(scroll.g(inner.c(inner.k, offset, 1)));
                previous.l += consumed;
                return k5.m_2.a;
            }
        }
    }

    public ComposableLambda(k0.p_2 modifier, U.h0_2 manager, e0.g content, int changed) {
        this.kind = 0;
        this.target = modifier;
        this.state = manager;
        this.body = content;
    }
}
