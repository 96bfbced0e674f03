/*
 * Draws the pin inside a focus-surface scope in one of two layouts, chosen by variant, as a
 * three-argument callback that receives a scope, the composer and a change bitmask. Variant 0 may
 * mask the string with bullets and hands it to t3.n_2.b, using h5.a_2.e as the colour when the
 * string is empty. Any other variant first emits a layout node through the composer and passes the
 * pin unchanged. In that layout, masked only picks the colour and a Z0.k_2 value.
 */
package app.keyboard;

import C.d0_2;
import C.u_2;

import I0.N_2;

import K0.A_2;

import W.k0_2;
import W.q_2;
import W.r_2;

public final class InputDisplay implements z5.f_2 {
    /**
     * Selects the branch in h: 0 picks the first layout, and every other value picks the second.
     */
    public final int variant;
    public final String pin;
    public final boolean masked;

    public InputDisplay(String pin, boolean masked, int variant) {
        this.variant = variant;
        this.pin = pin;
        this.masked = masked;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 boxScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.l_2.e(boxScope, "$this$FocusSurface");
                // If the 6 bits are clear, 4 or 2 is merged in depending on whether boxScope
                // changed. A result whose value under mask 19 is 18, such as 18 itself, skips
                // drawing when composer.F() also holds. A start of 0 with an unchanged scope
                // yields 2 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
                    composer.X();
                } else {
                    long textColor = h5.a_2.d;
                    k0.m_2 baseModifier = k0.m_2.b;
                    k0.p_2 aligned = boxScope.a(baseModifier, k0.c_2.o);
                    String shown = this.pin;
                    if (this.masked) {
                        // An empty pin stays empty, so the empty-string colour test below still
                        // applies. Otherwise the bullet and the pin length go to I5.p_2.s0; for
                        // pin "1234" the length is 4.
                        shown = shown.length() == 0 ? "" : I5.p_2.s0("\u2022", shown.length());
                    }
                    t3.n_2.b(shown, C.d_2.m(aligned, 16, 0.0f, 2), shown.length() == 0 ? h5.a_2.e : textColor, a.a_2.I(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
                }
                return k5.m_2.a;
            default:
                u_2 surfaceScope = (u_2) obj;
                q_2 surfaceComposer = (q_2) obj2;
                int surfaceChanged = ((Number) obj3).intValue();
                A5.l_2.e(surfaceScope, "$this$FocusSurface");
                // Only the bits in 17 are checked here: 16 skips when composer.F() holds, while 17
                // or 0 always draws.
                if ((surfaceChanged & 17) == 16 && surfaceComposer.F()) {
                    surfaceComposer.X();
                } else {
                    k0.p_2 padded = C.d_2.m(k0.m_2.b, 18, 0.0f, 2);
                    k0.p_2 filled = d0_2.a(padded, 1.0f);
                    N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
                    long keyHash = surfaceComposer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for example, 0x0000000100000002 gives 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    k0_2 locals = surfaceComposer.l();
                    k0.p_2 materialized = k0.a_2.c(surfaceComposer, filled);
                    K0.g.a.getClass();
                    A_2 nodeFactory = K0.f_2.b;
                    // g0 opens a node that the p(true) at the end of this branch closes. With S
                    // set, a node is created via nodeFactory; otherwise q0 is called instead.
                    surfaceComposer.g0();
                    if (surfaceComposer.S) {
                        surfaceComposer.k(nodeFactory);
                    } else {
                        surfaceComposer.q0();
                    }
                    r_2.H(surfaceComposer, boxPolicy, K0.f_2.e);
                    r_2.H(surfaceComposer, locals, K0.f_2.d);
                    r_2.v(surfaceComposer, compoundKey, K0.f_2.f);
                    r_2.D(surfaceComposer, K0.f_2.g);
                    r_2.H(surfaceComposer, materialized, K0.f_2.c);
                    boolean isMasked = this.masked;
                    long defaultColor = h5.a_2.d;
                    String value = this.pin;
                    t3.n_2.b(value, null, isMasked ? r0.r_2.d : defaultColor, a.a_2.I(16), isMasked ? Z0.k_2.p : Z0.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, surfaceComposer, 3072, 0, 131026);
                    surfaceComposer.p(true);
                }
                return k5.m_2.a;
        }
    }
}
