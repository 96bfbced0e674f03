/*
 * Fills a lazy column for the anime catalog. It adds an empty-state item when items is empty, then
 * one entry per element of rows, then a footer when something is loading or has failed. Row
 * entries get their keys from ConverterDispatcher(2) and their content from GridItemContent2,
 * which receives the full items list, the focus states and the paging callbacks. The entries are
 * added in that order, so the placeholder sits above any row entries and the footer comes last.
 */
package app.home;

import app.detail.ScreenContentLambda;
import app.catalog2.AppState;
import java.util.List;

public final class AnimeLazyListBuilder implements z5.c_2 {
    public final List items;
    public final List rows;
    /**
     * Passed to both the row content and the footer, and it is one of the three conditions that
     * add the footer.
     */
    public final boolean isLoading;
    public final AppState state;
    public final float itemWidth;
    public final int columns;
    public final z5.c_2 onItemClick;
    public final p0.x_2 firstFocus;
    public final String selectedId;
    public final z5.a_2 onLoadMore;
    public final W.W_2 focusedItemState;
    public final W.W_2 focusedRowState;
    public final W.c0_2 focusedIndex;
    public final W.W_2 lastFocusedState;
    public final p0.x_2 footerFocus;
    public final z5.c_2 onFooterAction;

    public AnimeLazyListBuilder(List items, List rows, boolean isLoading, AppState state, float itemWidth, int columns,
            z5.c_2 onItemClick, p0.x_2 firstFocus, String selectedId, z5.a_2 onLoadMore, W.W_2 focusedItemState,
            W.W_2 focusedRowState, W.c0_2 focusedIndex, W.W_2 lastFocusedState, p0.x_2 footerFocus,
            z5.c_2 onFooterAction) {
        this.items = items;
        this.rows = rows;
        this.isLoading = isLoading;
        this.state = state;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.firstFocus = firstFocus;
        this.selectedId = selectedId;
        this.onLoadMore = onLoadMore;
        this.focusedItemState = focusedItemState;
        this.focusedRowState = focusedRowState;
        this.focusedIndex = focusedIndex;
        this.lastFocusedState = lastFocusedState;
        this.footerFocus = footerFocus;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object a(Object o) {
        E.i_2 lazyListScope = (E.i_2) o;
        A5.l_2.e(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        boolean empty = items.isEmpty();
        AppState state = this.state;
        float itemWidth = this.itemWidth;
        // The placeholder uses the fixed key "anime-empty" and is built from itemWidth and state
        // alone.
        if (empty) {
            ScreenContentLambda emptyContent = new ScreenContentLambda(itemWidth, state);
            A5.j.p(lazyListScope, "anime-empty", new e0.g(-1595166803, emptyContent, true), 2);
        }
        List rows = this.rows;
        int size = rows.size();
        ConverterDispatcher keyProvider = new ConverterDispatcher(2);
        p0.x_2 firstFocus = this.firstFocus;
        W.c0_2 focusedIndex = this.focusedIndex;
        W.W_2 lastFocusedState = this.lastFocusedState;
        int columns = this.columns;
        z5.c_2 onItemClick = this.onItemClick;
        String selectedId = this.selectedId;
        z5.a_2 onLoadMore = this.onLoadMore;
        boolean isLoading = this.isLoading;
        W.W_2 focusedItemState = this.focusedItemState;
        W.W_2 focusedRowState = this.focusedRowState;
        GridItemContent2 rowContent = new GridItemContent2(rows, columns, onItemClick, firstFocus, selectedId, onLoadMore,
                items, isLoading, state, itemWidth, focusedItemState, focusedRowState, focusedIndex, lastFocusedState);
        e0.g rowLambda = new e0.g(1129880859, rowContent, true);
        // Emits size entries, all rendered by the single rowContent instance built just above.
        lazyListScope.p(size, keyProvider, E.v_2.l, rowLambda);
        // The footer appears for the local isLoading flag or for state's own specialLoading or
        // specialError. It is given isLoading, items, footerFocus, onFooterAction and
        // focusedRowState.
        if (isLoading || state.specialLoading || state.specialError != null) {
            p0.x_2 footerFocus = this.footerFocus;
            z5.c_2 onFooterAction = this.onFooterAction;
            LoadingItemContent footerContent = new LoadingItemContent(itemWidth, state, isLoading, footerFocus, items,
                    onFooterAction, focusedRowState);
            A5.j.p(lazyListScope, "anime-footer", new e0.g(629053284, footerContent, true), 2);
        }
        return k5.m_2.a;
    }
}
