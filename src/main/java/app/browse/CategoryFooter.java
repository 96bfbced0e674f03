/*
 * Renders one of two footer rows for a list item, picked by kind. Each row is a padded box around
 * a CatalogComponents.messageBlock whose click action is cached across calls. The fields are
 * untyped: kind 0 casts first and second to z5.c_2 callbacks, while every other kind casts first
 * to the message String and second to a W.W_2 whose Boolean value picks the button label. A
 * mismatched pair fails with ClassCastException. Both branches run in the same order: skip check,
 * layout node emission, action lookup, then the message block, and both return k5.m_2.a.
 */
package app.browse;

public final class CategoryFooter implements z5.f_2 {
    public final int kind;
    /**
     * Sets the horizontal padding in both branches: 40 when true, 20 when false.
     */
    public final boolean expanded;
    public final Object first;
    public final Object second;

    public CategoryFooter(int kind, Object first, Object second, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                // The body is skipped only when masking flags with 0x11 leaves exactly 16 (bit 4
                // set, bit 0 clear) and composer.F() returns true. For example, flags 16 may skip,
                // while flags 17 or 0 always run the body.
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    int horizontal = this.expanded ? 40 : 20;

                    // Vertical padding is 15 here and 12 in the other branch, so with expanded
                    // false this box is padded 20 by 15.
                    k0.p_2 modifier = C.d_2.l(k0.m_2.b, horizontal, 15);

                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);

                    long id = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves,
                    // the same mixing as Long.hashCode; the result goes to W.r_2.v together with
                    // K0.f_2.f.
                    int hash = (int) (id ^ (id >>> 32));

                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);

                    // Emit the layout node that wraps the message block
                    K0.A_2 factory = K0.f_2.b;
                    composer.g0();

                    // composer.S decides between building the node from factory through composer.k
                    // and the composer.q0 path; the five W.r_2 calls below run in either case.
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

                    composer.d0(-1633490746);

                    z5.c_2 onFirst = (z5.c_2) this.first;
                    boolean changed1 = composer.f(onFirst);

                    z5.c_2 onSecond = (z5.c_2) this.second;
                    // Bitwise | rather than || means composer.f is called for both callbacks on
                    // every pass, even when the first already reports a change.
                    boolean invalid = changed1 | composer.f(onSecond);

                    Object next = composer.R();

                    // The object from composer.R() is reused unless a callback changed or it is
                    // W.l_2.a. In that case a SearchTabAction wrapping both callbacks, with kind
                    // 1, is built and handed to composer.n0, so the same action object is kept
                    // across passes with unchanged inputs.
                    if (invalid || next == W.l_2.a) {
                        next = new SearchTabAction(onFirst, onSecond, 1);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    CatalogComponents.messageBlock(
                            "CINEMA",
                            "Explore a seleção Cinema dentro de Filmes",
                            action,
                            composer,
                            54
                    );

                    composer.p(true);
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
                    int horizontal = this.expanded ? 40 : 20;

                    k0.p_2 modifier = C.d_2.l(k0.m_2.b, horizontal, 12);

                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.l, false);

                    long id = composer.T;
                    int hash = (int) (id ^ (id >>> 32));

                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);

                    // Emit the layout node that wraps the message block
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

                    W.W_2 catalogState = (W.W_2) this.second;
                    // getValue() is cast and unboxed directly, so a null value in catalogState
                    // throws NullPointerException. True selects "VER LANÇAMENTOS" and false
                    // selects "VER CATÁLOGO COMPLETO".
                    boolean completeCatalog = ((Boolean) catalogState.getValue()).booleanValue();

                    String label = completeCatalog ? "VER LANÇAMENTOS" : "VER CATÁLOGO COMPLETO";

                    composer.d0(5004770);

                    boolean changed = composer.f(catalogState);
                    Object next = composer.R();

                    // Only catalogState goes through composer.f here, so the cached E.m_2 action
                    // (kind 17) depends on that holder alone; the label above is still read fresh
                    // on every pass regardless of the cache.
                    if (changed || next == W.l_2.a) {
                        next = new E.m_2(17, catalogState);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    // In this branch first must be a String; it is shown as the block message
                    // under the label.
                    String message = (String) this.first;

                    CatalogComponents.messageBlock(label, message, action, composer, 0);

                    composer.p(true);
                }

                return k5.m_2.a;
            }
        }
    }
}
