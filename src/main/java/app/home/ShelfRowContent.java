/*
 * Fills a lazy row with one item per entry in items, each drawn by RowItemContent with the shared
 * callbacks and focusedState. It appends one trailing item drawn by FilterItemContent from
 * moreState when allItems has more than 7 entries. The count comes from items, but the extra item
 * depends on allItems, so a row showing 7 of 10 entries still gets it.
 */
package app.home;

import java.util.List;

import actions.IndexedListLambda;

public final class ShelfRowContent implements z5.c_2 {
    public final List items;
    public final List allItems;
    public final String title;
    public final z5.c_2 onSelect;
    public final z5.c_2 onFocus;
    public final p0.x_2 focusRequester;
    public final p0.x_2 moreFocusRequester;
    public final k0.p_2 modifier;
    public final z5.a_2 onMore;
    public final DiscoverSource tab;
    public final W.W_2 focusedState;
    public final W.W_2 moreState;

    public ShelfRowContent(List items, List allItems, String title, z5.c_2 onSelect, z5.c_2 onFocus, p0.x_2 focusRequester, p0.x_2 moreFocusRequester, k0.p_2 modifier, z5.a_2 onMore, DiscoverSource tab, W.W_2 focusedState,
            W.W_2 moreState) {
        this.items = items;
        this.allItems = allItems;
        this.title = title;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.focusRequester = focusRequester;
        this.moreFocusRequester = moreFocusRequester;
        this.modifier = modifier;
        this.onMore = onMore;
        this.tab = tab;
        this.focusedState = focusedState;
        this.moreState = moreState;
    }

    @Override
    public final Object a(Object o) {
        E.i_2 lazyRow = (E.i_2) o;
        A5.l_2.e(lazyRow, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        // The content-type lambda is built from the same items list whose size sets the item
        // count.
        IndexedListLambda contentType = new IndexedListLambda(15, items);
        W.W_2 focusedState = this.focusedState;
        String title = this.title;
        z5.c_2 onSelect = this.onSelect;
        z5.c_2 onFocus = this.onFocus;
        List allItems = this.allItems;
        p0.x_2 focusRequester = this.focusRequester;
        p0.x_2 moreFocusRequester = this.moreFocusRequester;
        k0.p_2 modifier = this.modifier;
        z5.a_2 onMore = this.onMore;
        DiscoverSource tab = this.tab;
        RowItemContent itemContent = new RowItemContent(items, title, onSelect, onFocus, allItems, focusRequester, moreFocusRequester, modifier, onMore, tab, focusedState);
        lazyRow.p(size, null, contentType, new e0.g(802480018, itemContent, true));
        // The threshold is strict: exactly 7 entries in allItems adds no trailing item, while 8
        // adds one.
        if (allItems.size() > 7) {
            W.W_2 moreState = this.moreState;
            FilterItemContent moreContent = new FilterItemContent(moreState, moreFocusRequester, modifier, 0);
            A5.j.p(lazyRow, null, new e0.g(-826318461, moreContent, true), 3);
        }
        return k5.m_2.a;
    }
}
