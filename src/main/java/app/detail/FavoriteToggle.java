/*
 * Draws one favorite label in a full-size container: it opens a container node, then adds a text
 * whose wording and color follow isFavorite and whose size follows threshold, and closes the node.
 * When the masked changed flags and composer.F() allow it, only composer.X() runs instead.
 */
package app.detail;

import C.E_2;
import C.d0_2;

import I0.N_2;

import K0.A_2;

import W.k0_2;

import app.theme.AppColors;

public final class FavoriteToggle implements z5.f_2 {
    public final boolean isFavorite;
    public final float threshold;

    public FavoriteToggle(float threshold, boolean isFavorite) {
        this.isFavorite = isFavorite;
        this.threshold = threshold;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the 0x11 bits of changed are tested: a value of exactly 16 together with a true
        // composer.F() leads to composer.X() alone, and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            E_2 fillMaxSize = d0_2.c;
            N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, fillMaxSize);
            K0.g.a.getClass();
            A_2 nodeFactory = K0.f_2.b;
            composer.g0();
            // composer.S selects between composer.k(nodeFactory) and composer.q0(). Either way the
            // five W.r_2 setters must run before the text, and composer.p(true) after the text
            // closes this node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, boxPolicy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, hash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            boolean favorite = this.isFavorite;
            String text = favorite ? "★ Nos favoritos" : "☆ Favoritar";
            long color = favorite ? r0.x_2.d(4292513183L) : AppColors.textPrimary;
            // The cut is strict: a threshold of 174.9 gives the 15 size, and 175.0 or above gives
            // 17.
            long sp = this.threshold < 175.0F ? a.a_2.I(15) : a.a_2.I(17);
            t3.n_2.b(text, null, color, sp, Z0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
