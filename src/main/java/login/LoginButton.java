/*
 * Draws the content of a focusable login button. The h method reads the shared highlighted state
 * to pick a border gradient, border width and surface color, then emits a box holding one label.
 * The label reads "Entrar", or "Entrando…" while loading is set. LoginScreen builds one instance
 * per composition and hands it to ComposeCardKt.a, so highlighted is the same state that the
 * screen's focus callback writes.
 */
package login;

import A5.Intrinsics;

import C.E_2;
import C.d0_2;
import C.u_2;

import I.e_2;

import I0.N_2;

import K0.A_2;
import K0.g;

import W.W_2;
import W.Y0_2;
import W.k0_2;
import W.q_2;

import Z0.k_2;

import k0.p_2;

import k1.j;

import l5.m_2;

import r0.Brush;
import r0.Color;
import r0.ColorKt;

import t3.n_2;

import w.w_2;

import z5.f_2;

import k5.Unit;

public final class LoginButton implements f_2 {
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * Holds a Boolean that h reads three times, so a change flips the gradient, the border width
     * and the color together.
     */
    public final W_2 highlighted;
    /**
     * LoginScreen passes its rememberLogin flag here, so that flag decides the label text.
     */
    public final boolean loading;
    public final long textColor;

    public LoginButton(long gradientStart, long gradientEnd, W_2 highlighted, boolean loading, long textColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.highlighted = highlighted;
        this.loading = loading;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 FocusSurface = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(FocusSurface, "$this$FocusSurface");
        // Skip path: changedArg 16 gives 16 & 17 == 16, and if composer.F() is true nothing is
        // redrawn; 17 or 0 take the composing branch.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            E_2 modifier = d0_2.c;
            Y0_2 mutableState = this.highlighted;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Highlighted buttons use the given gradient, others a fixed fallback gradient
            Brush brush = j.C(booleanValue ? m_2.i0(new Color(this.gradientStart), new Color(this.gradientEnd)) : m_2.i0(new Color(ColorKt.d(4284753211L)), new Color(ColorKt.d(4286985807L))));
            p_2 border = w_2.c(modifier, brush, e_2.a(12.0f), 4);
            boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            // The width is 2 when highlighted and 1 otherwise, and the color switches on the same
            // state.
            p_2 surfaceModifier = w_2.f(border, booleanValue2 ? (float) 2 : (float) 1, ((Boolean) mutableState.getValue()).booleanValue() ? ColorKt.d(4294031304L) : ColorKt.c(1719224410), e_2.a(12.0f));
            N_2 measurePolicy = C.q_2.d(k0.c_2.p, false);
            // Emit the Box layout node that holds the label
            long compoundKeyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its halves; for example, high half 1 and
            // low half 2 give 3.
            int compoundKey = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            k0_2 localMap = composer.l();
            p_2 materialized = k0.a_2.c(composer, surfaceModifier);
            g.a.getClass();
            A_2 composeNodeFactory = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, measurePolicy, K0.f_2.e);
            W.r_2.H(composer, localMap, K0.f_2.d);
            W.r_2.v(composer, compoundKey, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            boolean loading = this.loading;
            // The label is emitted after the node properties are set and before composer.p(true),
            // so it lands inside this box.
            n_2.b(loading ? "Entrando…" : "Entrar", null, this.textColor, a.a_2.I(18), k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        return Unit.a;
    }
}
