package app.browse;

import app.catalog.Filter;

import java.util.ArrayList;

public final class FilterChipItem implements z5.g {
    public final int kind;
    /**
     * Raw list indexed by the position passed to l; an index outside its size makes ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Selection holder shared by every chip: read through getValue() for highlighting and captured
     * by each chip's click action.
     */
    public final W.W_2 selectedState;

    public FilterChipItem(ArrayList items, W.W_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) itemScope;
                int index = ((Number) indexObj).intValue();
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();

                // Work out which parameters changed to decide whether to recompose
                int dirty;

                // Bits under mask 6 describe scope; when both are clear, composer.f is asked and 4
                // or 2 is ORed in. Bits under mask 0x30 do the same for index with 32 or 16.
                // Example: flags 0 with both checks false gives dirty 2|16 = 18.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }

                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when they
                // read exactly 146 (bits 1, 4 and 7 set, bit 0 clear). With the example dirty 18,
                // 18 & 0x93 = 18, which is not 146, so the argument is true. composer.X() runs
                // when composer.U returns false.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String item = (String) this.items.get(index);

                    composer.d0(1713327799);

                    k0.p_2 modifier = C.d0_2.i(k0.m_2.b, 42);
                    modifier = w.w_2.f(modifier, 1, CatalogComponents.accentColor, I.e_2.a(6));
                    modifier = w.w_2.d(modifier, r0.x_2.c(1143279124), r0.x_2.b);

                    composer.d0(-1633490746);

                    W.W_2 selected = this.selectedState;

                    // Bitwise | keeps both composer.f calls running. The FilterValueUpdater (kind
                    // 2) that captures this string and the selection holder is rebuilt only when
                    // either differs or the stored value is W.l_2.a.
                    boolean invalid = composer.f(selected) | composer.f(item);

                    Object next = composer.R();

                    if (invalid || next == W.l_2.a) {
                        next = new FilterValueUpdater(item, selected, 2);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    // The click handler wraps the already sized, bordered and filled modifier, so
                    // the whole 42-unit box receives clicks, not only the text.
                    k0.p_2 clickable = w.w_2.i(modifier, false, null, action, 15);

                    I0.N_2 measurePolicy = C.q_2.d(k0.c_2.p, false);

                    long id = composer.T;
                    int hash = (int) (id ^ (id >>> 32));

                    W.k0_2 locals = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, clickable);

                    // Emit the layout node that holds the chip text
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

                    // In this style the text colour, size 16 and background are fixed; selection
                    // does not alter them, unlike the other branch.
                    t3.n_2.b(
                            item,
                            null,
                            r0.x_2.d(4292451241L),
                            a.a_2.I(16),
                            Z0.k_2.q,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );

                    // composer.p(true) follows the node opened after composer.g0, and
                    // composer.p(false) pairs with the composer.d0(1713327799) call above.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X();
                }

                return k5.m_2.a;
            }

            default: {
                E.c_2 scope = (E.c_2) itemScope;
                int index = ((Number) indexObj).intValue();
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();

                // Work out which parameters changed to decide whether to recompose
                int dirty;

                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }

                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    Filter filter = (Filter) this.items.get(index);

                    composer.d0(2084042232);

                    String label = filter != null ? filter.label : "Todos";

                    float borderWidth = 1;

                    W.W_2 selected = this.selectedState;

                    long borderColor =
                            (Filter) selected.getValue() == filter
                                    ? CatalogComponents.accentColor
                                    : CatalogComponents.borderColor;

                    r0.H_2 rectangle = r0.x_2.b;
                    r0.N_2 solidColor = new r0.N_2(borderColor);

                    w.D_2 border = new w.D_2(borderWidth, solidColor, rectangle);

                    composer.d0(-1633490746);

                    // The filter is compared by ordinal, with -1 used for the null chip. The
                    // StateSetter (kind 0) that writes this filter into selectedState is rebuilt
                    // when the holder or that ordinal changes.
                    boolean invalid = composer.f(selected) | composer.d(filter == null ? -1 : filter.ordinal());

                    Object next = composer.R();

                    if (invalid || next == W.l_2.a) {
                        next = new StateSetter(filter, selected, 0);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    k0.p_2 modifier = C.d_2.l(w.w_2.i(border, false, null, action, 15), 12, 9);

                    // Text colour uses the same comparison as the border: primaryTextColor for the
                    // selected chip, secondaryTextColor otherwise.
                    long textColor =
                            (Filter) selected.getValue() == filter
                                    ? CatalogComponents.primaryTextColor
                                    : CatalogComponents.secondaryTextColor;

                    t3.n_2.b(
                            label,
                            modifier,
                            textColor,
                            a.a_2.I(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131056
                    );

                    // Only one composer.p(false) is needed here, pairing with
                    // composer.d0(2084042232); this branch emits no layout node of its own.
                    composer.p(false);
                } else {
                    composer.X();
                }

                return k5.m_2.a;
            }
        }
    }
}
