/*
 * Renders the "Depois" label that fills the dialog's second button, as a three-argument composable
 * that ComposableHolder wraps. It opens one layout node with the d0_2.c modifier and a box policy
 * from C.q_2.d. It writes the policy, locals, key hash and modifier through the K0.f_2 setters,
 * places a 16-unit text in the primary text color, and closes the node with p(true).
 */
package app.update;

import A5.Intrinsics;

import C.E_2;
import C.d0_2;
import C.u_2;

import I0.N_2;

import K0.A_2;

import W.k0_2;
import W.q_2;
import W.r_2;

import k0.p_2;

import k5.Unit;

import t3.n_2;

import z5.f_2;

public final class AfterLabelComposable implements f_2 {
    public static final AfterLabelComposable INSTANCE = new AfterLabelComposable();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u_2 surfaceScope = (u_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(surfaceScope, "$this$FocusSurface");
        // When the change bits masked with 0x11 equal 16 and composer.F() is true, only
        // composer.X() runs. The node start at g0 and its matching p(true) both sit in the other
        // branch, so they stay balanced.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            E_2 fillModifier = d0_2.c;
            N_2 measurePolicy = C.q_2.d(k0.c_2.p, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves; for T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k0_2 locals = composer.l();
            p_2 modifier = k0.a_2.c(composer, fillModifier);
            K0.g.a.getClass();
            A_2 constructor = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            r_2.H(composer, measurePolicy, K0.f_2.e);
            r_2.H(composer, locals, K0.f_2.d);
            r_2.v(composer, compositeKeyHash, K0.f_2.f);
            r_2.D(composer, K0.f_2.g);
            r_2.H(composer, modifier, K0.f_2.c);
            n_2.b("Depois", null, theme.ThemeColors.textPrimary, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);
        }
        return Unit.a;
    }
}
