package app.home;

import app.catalog.Filter;

public final class FilterItemContent implements z5.f_2 {
    public final int kind;
    public final W.W_2 $state;
    public final p0.x_2 $requester;
    public final k0.p_2 $modifier;

    public FilterItemContent(W.W_2 state, p0.x_2 requester, k0.p_2 modifier, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$requester = requester;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String label;
        switch (kind) {
            case 0:
                E.c_2 item = (E.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.l_2.e(item, "$this$item");
                // The body is skipped only when the masked bits equal exactly 16 and composer.F()
                // returns true; then composer.X() runs instead. Any other combination draws the
                // chip.
                if ((changed & 17) != 16 || !composer.F()) {
                    W.W_2 expandedState = this.$state;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    if (expanded) {
                        label = "Menos streamings";
                    } else {
                        label = "Mais streamings";
                    }
                    composer.d0(5004770);
                    boolean stateChanged = composer.f(expandedState);
                    Object toggle = composer.R();
                    // toggle is rebuilt and stored with n0 only in the two listed cases; otherwise
                    // the object returned by R is reused, so the handler keeps its identity across
                    // calls with the same expandedState.
                    if (stateChanged || toggle == W.l_2.a) {
                        toggle = new E.m_2(25, expandedState);
                        composer.n0(toggle);
                    }
                    composer.p(false);
                    composer.d0(5004770);
                    boolean requesterChanged = composer.f(this.$requester);
                    Object focusProperties = composer.R();
                    if (requesterChanged || focusProperties == W.l_2.a) {
                        focusProperties = new FocusPropertiesHandler2(2, this.$requester);
                        composer.n0(focusProperties);
                    }
                    composer.p(false);
                    // This chip always passes false as the second argument. Its modifier applies
                    // the cached focus handler to k0.m_2.b through p0.d_2.i before appending the
                    // caller's modifier.
                    CatalogUi.ChipButton(label, false, (z5.a_2) toggle, p0.d_2.i(k0.m_2.b, (z5.c_2) focusProperties).a(this.$modifier), composer, 48, 0);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            default:
                E.c_2 item2 = (E.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                A5.l_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    W.W_2 filterState = this.$state;
                    // noFilter and the later null test both read the same Filter value from state,
                    // so the highlighted chip and the chip carrying requester coincide.
                    boolean noFilter = ((Filter) filterState.getValue()) == null;
                    composer2.d0(5004770);
                    boolean stateChanged2 = composer2.f(filterState);
                    Object reset = composer2.R();
                    if (stateChanged2 || reset == W.l_2.a) {
                        reset = new E.m_2(26, filterState);
                        composer2.n0(reset);
                    }
                    composer2.p(false);
                    Filter filter = (Filter) filterState.getValue();
                    k0.p_2 modifier = k0.m_2.b;
                    if (filter == null) {
                        modifier = p0.d_2.k(modifier, this.$requester);
                    }
                    CatalogUi.ChipButton("Todos", noFilter, (z5.a_2) reset, modifier.a(this.$modifier), composer2, 6, 0);
                } else {
                    composer2.X();
                }
                return k5.m_2.a;
        }
    }
}
