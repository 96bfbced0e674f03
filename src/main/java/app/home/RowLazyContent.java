/*
 * Fills the row scope that CategoryRowSection hands to y4.b_2.e: first size entries drawn by
 * RowListContent, described by two IndexLambda instances over the same list, then up to two
 * trailing entries that depend on pageInfo. A null pageInfo, as for sections without a paged feed,
 * gives only the item entries.
 */
package app.home;

import app.browse.IndexLambda;
import app.browse.ListItemContent;
import app.browse.LoadMoreFooter;
import app.catalog2.AppState;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// MARK: - Lazy Row Content
public final class RowLazyContent implements z5.c_2 {
    public final List items;
    /**
     * Null for sections without a paged feed; otherwise decides whether the next-page and
     * retry-page entries appear.
     */
    public final PagingState pageInfo;
    /**
     * Receives CategoryRowSection.focusState and goes on to RowListContent's click handler.
     */
    public final W.W_2 selection;
    public final String category;
    public final Function1 onItemClick;
    public final Pair selectedItem;
    public final p0.x_2 modifier;
    public final Map counts;
    public final E.D_2 pageState;
    public final AppState listState;
    public final p0.x_2 itemModifier;
    public final W.W_2 focusState;
    /**
     * Holds the section's index in CategoryRowSection.items and is passed on to each card's
     * ArrowKeyHandler.
     */
    public final int columns;
    /**
     * Receives CategoryRowSection.scrollState.
     */
    public final W.W_2 scrollIndex;

    public RowLazyContent(final List items, final PagingState pageInfo, final W.W_2 selection, final String category, final Function1 onItemClick, final Pair selectedItem, final p0.x_2 modifier, final Map counts, final E.D_2 pageState, final AppState listState, final p0.x_2 itemModifier, final W.W_2 focusState, final int columns, final W.W_2 scrollIndex) {
        this.items = items;
        this.pageInfo = pageInfo;
        this.selection = selection;
        this.category = category;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
        this.counts = counts;
        this.pageState = pageState;
        this.listState = listState;
        this.itemModifier = itemModifier;
        this.focusState = focusState;
        this.columns = columns;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        E.i_2 rowScope = (E.i_2) receiver;
        List rowItems = this.items;
        int size = rowItems.size();
        IndexLambda keyFactory = new IndexLambda(20, rowItems);
        IndexLambda contentType = new IndexLambda(21, rowItems);
        RowListContent itemContent = new RowListContent(rowItems, this.selection, this.category, this.onItemClick, this.selectedItem, this.modifier, this.counts, this.pageState, this.listState, this.itemModifier, this.focusState, this.columns, this.scrollIndex);
        // All item entries come before either paging entry, so the footers always follow the last
        // item.
        rowScope.p(size, keyFactory, contentType, new e0.g(2039820996, itemContent, true));
        PagingState paging = this.pageInfo;
        // next-page is added while paging is loading or ready to load, and retry-page separately
        // when getError is non-null, so a state that is both loading and in error gets both, in
        // that order.
        if (paging != null && paging.isLoading() || paging != null && paging.isReadyToLoad()) {
            ListItemContent nextPage = new ListItemContent(rowItems, paging);
            A5.j.p(rowScope, "next-page", new e0.g(-637591487, nextPage, true), 2);
        }

        if ((paging != null ? paging.getError() : null) != null) {
            LoadMoreFooter retry = new LoadMoreFooter(paging, 3);
            A5.j.p(rowScope, "retry-page", new e0.g(-231009942, retry, true), 2);
        }

        return Unit.INSTANCE;
    }
}
