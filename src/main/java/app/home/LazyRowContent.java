/*
 * Fills a lazy row with entries counted from DiscoverSource.entries, with IndexedCallback building
 * the keys and TabItemContent drawing each item. a(row) receives the row scope, builds both
 * helpers from the same entries object and hands them to scope.p together with the count. The
 * captured fields are forwarded unchanged to TabItemContent, including the shared W.W_2 holders,
 * the coroutine scope and the list state. As a result, every item of the row works on the same
 * state objects.
 */
package app.home;

import java.util.List;

public final class LazyRowContent implements z5.c_2 {
    public final DiscoverSource selectedSource;
    public final z5.c_2 onSourceSelected;
    public final p0.x_2 rowFocus;
    public final p0.x_2 gridFocus;
    public final p0.x_2 menuFocus;
    public final List items;
    public final List markedItems;
    public final String title;
    public final z5.c_2 onItemClick;
    public final String query;
    public final z5.c_2 onQueryChange;
    public final z5.a_2 onBack;
    public final z5.a_2 onLoadMore;
    public final K5.t_2 coroutineScope;
    public final E.D_2 listState;
    /**
     * The four W.W_2 holders go to TabItemContent as the same references that were passed in here.
     * Every item built by a therefore shares one set of selection, pending, focus and loading
     * holders.
     */
    public final W.W_2 selectedState;
    public final W.W_2 pendingState;
    public final W.W_2 focusState;
    public final W.W_2 loadingState;

    public LazyRowContent(DiscoverSource selectedSource, z5.c_2 onSourceSelected, p0.x_2 rowFocus, p0.x_2 gridFocus,
            p0.x_2 menuFocus, List items, List markedItems, String title, z5.c_2 onItemClick, String query,
            z5.c_2 onQueryChange, z5.a_2 onBack, z5.a_2 onLoadMore, K5.t_2 coroutineScope, E.D_2 listState,
            W.W_2 selectedState, W.W_2 pendingState, W.W_2 focusState, W.W_2 loadingState) {
        this.selectedSource = selectedSource;
        this.onSourceSelected = onSourceSelected;
        this.rowFocus = rowFocus;
        this.gridFocus = gridFocus;
        this.menuFocus = menuFocus;
        this.items = items;
        this.markedItems = markedItems;
        this.title = title;
        this.onItemClick = onItemClick;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onLoadMore = onLoadMore;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.focusState = focusState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a(Object row) {
        E.i_2 scope = (E.i_2) row;
        A5.l_2.e(scope, "$this$LazyRow");
        r5.b_2 valuesWrapper = DiscoverSource.entries;
        int count = valuesWrapper.a();
        // The key factory and the item content both wrap valuesWrapper, and count comes from that
        // object's a(). Keys and content are therefore indexed over the same sequence.
        IndexedCallback keyFactory = new IndexedCallback(valuesWrapper, 0);
        TabItemContent itemContent = new TabItemContent(valuesWrapper, this.selectedSource, this.onSourceSelected,
                this.rowFocus, this.gridFocus, this.menuFocus, this.items, this.markedItems, this.title, this.onItemClick,
                this.query, this.onQueryChange, this.onBack, this.onLoadMore, this.coroutineScope, this.listState,
                this.selectedState, this.pendingState, this.focusState, this.loadingState);
        scope.p(count, null, keyFactory, new e0.g(2039820996, itemContent, true));
        return k5.m_2.a;
    }
}
