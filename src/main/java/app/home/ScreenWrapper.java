/*
 * Re-invokes CatalogUi.FilterBar with the fourteen captured arguments and the given composer, so
 * the call can be repeated with identical inputs. The integer argument is read and discarded. Only
 * the first flag word has its low bit set before W.r_2.J; changedHigh goes through W.r_2.J as
 * given.
 */
package app.home;

import java.util.List;

public final class ScreenWrapper implements z5.e_2 {
    public final DiscoverSource tab;
    public final List rows;
    public final String selectedKey;
    public final List items;
    public final String query;
    public final p0.x_2 topFocusRequester;
    public final p0.x_2 gridFocusRequester;
    public final p0.x_2 sideFocusRequester;
    public final z5.a_2 onBack;
    public final p0.x_2 moreFocusRequester;
    public final z5.c_2 onSelect;
    public final z5.c_2 onFocus;
    public final z5.c_2 onQueryChange;
    public final z5.a_2 onLoadMore;
    public final int changed;
    public final int changedHigh;

    public ScreenWrapper(DiscoverSource tab, List rows, String selectedKey, List items, String query, p0.x_2 topFocusRequester, p0.x_2 gridFocusRequester, p0.x_2 sideFocusRequester, z5.a_2 onBack, p0.x_2 moreFocusRequester, z5.c_2 onSelect,
            z5.c_2 onFocus, z5.c_2 onQueryChange, z5.a_2 onLoadMore, int changed, int changedHigh) {
        this.tab = tab;
        this.rows = rows;
        this.selectedKey = selectedKey;
        this.items = items;
        this.query = query;
        this.topFocusRequester = topFocusRequester;
        this.gridFocusRequester = gridFocusRequester;
        this.sideFocusRequester = sideFocusRequester;
        this.onBack = onBack;
        this.moreFocusRequester = moreFocusRequester;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onQueryChange = onQueryChange;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object i(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = W.r_2.J(changed | 1);
        int updatedChangedHigh = W.r_2.J(changedHigh);
        // Arguments must follow FilterBar's parameter order exactly. Four of them share type
        // p0.x_2 and three share z5.c_2, so swapping two of them would still compile while wiring
        // focus or callbacks to the wrong slot.
        CatalogUi.FilterBar(tab, rows, selectedKey, this.items, query, topFocusRequester, gridFocusRequester, sideFocusRequester, onBack, moreFocusRequester, onSelect, onFocus, onQueryChange, onLoadMore, composer, updatedChanged, updatedChangedHigh);
        return k5.m_2.a;
    }
}
