/*
 * Provides two item contents that share the active flag. Variant 0 draws the "Descubra agora"
 * header through CatalogComponents.headerText and passes active along. Any other variant fills a
 * C.u_2 receiver with a box holding one text line, whose wording depends on active. Both branches
 * skip drawing and call X when changedFlags & 17 equals 16 and F() is true.
 */
package app.browse;

import app.theme.AppColors;

public final class HomeSectionContent implements z5.f_2 {
    public final int variant;
    public final boolean active;

    public HomeSectionContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    E.c_2 item = (E.c_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    A5.l_2.e(item, "$this$item");
                    if ((changedFlags & 17) != 16 || !composer.F()) {
                        // headerText gets the fixed title, an empty second string, the fixed
                        // subtitle and active unchanged, with 438 as its flags.
                        CatalogComponents.headerText("Descubra agora", "", "Uma seleção do acervo", this.active, composer, 438);
                    } else {
                        composer.X();
                    }
                    return k5.m_2.a;
                }
            default:
                {
                    // This branch expects a C.u_2 receiver, unlike variant 0's E.c_2, so passing
                    // the wrong scope type fails at this cast.
                    C.u_2 focusSurface = (C.u_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    A5.l_2.e(focusSurface, "$this$FocusSurface");
                    if ((changedFlags & 17) != 16 || !composer.F()) {
                        // The box uses the shared C.d0_2.c modifier as it is, with no extra chain.
                        C.E_2 fillMax = C.d0_2.c;
                        I0.N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        W.k0_2 locals = composer.l();
                        k0.p_2 materialized = k0.a_2.c(composer, fillMax);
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
                        // active picks the text: "Preparando…" while true and "Atualizar agora"
                        // while false. Only the wording changes; size 16 and AppColors.textPrimary
                        // stay fixed.
                        t3.n_2.b(this.active ? "Preparando…" : "Atualizar agora", null, AppColors.textPrimary, a.a_2.I(16), Z0.k_2.p,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // p(true) closes the box node begun with g0 above, matching the g0 and
                        // p(true) pairing used for nodes throughout.
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return k5.m_2.a;
                }
        }
    }
}
