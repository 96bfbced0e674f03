package app.browse;

/**
 * Draws a padded layout node holding one view-all button. Its title depends on whether the screen
 * lists movies or series. The click runs a remembered E.m_2 bound to onClick, rebuilt only when
 * that state object changes.
 */
public final class ViewAllItem implements z5.f_2 {
    public final boolean wideLayout;
    public final boolean movies;
    public final W.W_2 onClick;

    public ViewAllItem(boolean wideLayout, boolean movies, W.W_2 onClick) {
        this.wideLayout = wideLayout;
        this.movies = movies;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            // Padding is 40 horizontally when wide and 20 otherwise, with 22 vertically.
            k0.p_2 modifier = C.d_2.l(k0.m_2.b, this.wideLayout ? 40 : 20, 22);
            I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves. For example, 0x200000005
            // gives 2 ^ 5 = 7.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, modifier);
            K0.g.a.getClass();
            K0.A_2 factory = K0.f_2.b;
            // The order matters: g0, then k(factory) or q0() depending on S, then the W.r_2
            // setters. The closing p(true) at the end balances this.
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
            String str = movies ? "VER TODOS OS FILMES" : "VER TODAS AS S\u00c9RIES";
            composer.d0(5004770);
            W.W_2 mutableState = this.onClick;
            boolean stateChanged = composer.f(mutableState);
            Object remembered = composer.R();
            if (stateChanged || remembered == W.l_2.a) {
                remembered = new E.m_2(16, mutableState);
                composer.n0(remembered);
            }
            z5.a_2 action = (z5.a_2) remembered;
            composer.p(false);
            // The inner d0(5004770) group is closed by p(false) before this call, so the button
            // sits inside the node opened by g0.
            CatalogComponents.viewAllButton(str, "Acesse a lista completa dispon\u00edvel", action, composer, 48);
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
