/*
 * Fills a lazy list scope for a browse screen in one of two modes chosen by the query state. With
 * no query it lists the optional header, site entries, and the explore, streaming, group and
 * view-all blocks. With a query it lists a search header, results in fixed-width rows, and paging
 * footers driven by PagingState. The grid flag sets the row width and is passed to most blocks.
 */
package app.browse;

import app.catalog2.AppState;
import app.home.PagingState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SiteListContent implements z5.c_2 {
    public final boolean showHeader;
    public final List sectionList;
    public final List groupList;
    public final String subtitle;
    public final List items;
    public final PagingState filter;
    public final boolean isGrid;
    /**
     * Holds the search text; null selects browse mode and any non-null String selects search mode.
     */
    public final W.W_2 query;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final W.W_2 siteItems;
    public final Function1 onItemClick;
    public final List extraItems;
    public final Map indexMap;
    public final W.W_2 selectedIndex;
    public final Map groupMap;
    public final W.W_2 errorState;
    public final W.W_2 secondaryState;
    public final W.W_2 tertiaryState;
    public final AppState model;
    public final W.c0_2 lazyState;

    public SiteListContent(boolean showHeader, List sectionList, List groupList, String subtitle, List items, PagingState filter, boolean isGrid, W.W_2 query, Function1 onSelect, Function1 onDelete, W.W_2 siteItems, Function1 onItemClick, List extraItems, Map indexMap, W.W_2 selectedIndex, Map groupMap, W.W_2 errorState, W.W_2 secondaryState, W.W_2 tertiaryState, AppState model, W.c0_2 lazyState) {
        this.showHeader = showHeader;
        this.sectionList = sectionList;
        this.groupList = groupList;
        this.subtitle = subtitle;
        this.items = items;
        this.filter = filter;
        this.isGrid = isGrid;
        this.query = query;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.siteItems = siteItems;
        this.onItemClick = onItemClick;
        this.extraItems = extraItems;
        this.indexMap = indexMap;
        this.selectedIndex = selectedIndex;
        this.groupMap = groupMap;
        this.errorState = errorState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.model = model;
        this.lazyState = lazyState;
    }

    @Override
    public final Object a(Object obj) {
        E.i_2 lazyListScope = (E.i_2) obj;
        List sections = this.sectionList;
        Map indexes = this.indexMap;
        W.W_2 queryState = this.query;
        // Read once, so both branches and their checks work from the same snapshot of the query.
        String queryText = (String) queryState.getValue();
        boolean grid = this.isGrid;
        Function1 itemClick = this.onItemClick;
        if (queryText == null) {
            // No active search: show the browse sections
            W.W_2 selected = this.selectedIndex;
            if (this.showHeader) {
                // The browse-mode header appears only when showHeader is set, and it takes the
                // select and delete callbacks.
                A5.j.p(lazyListScope, null, new e0.g(901060800, new CategoryFooter(0, this.onSelect, this.onDelete, grid), true), 3);
            }
            List siteList = (List) this.siteItems.getValue();
            // One entry per site in siteItems, counted from the list read just above; an empty
            // list produces none.
            lazyListScope.p(siteList.size(), new J.L_2(5, new V0.D_2(11), siteList), new ArrayIndexLambda(4, siteList), new e0.g(802480018, new LetterSectionItem(siteList, grid, itemClick, queryState, 0), true));
            A5.j.p(lazyListScope, null, new e0.g(-218721285, new ExploreSectionItem(grid, queryState, 0), true), 3);
            // The streaming and group blocks each need a non-empty source list, while the explore
            // and view-all blocks are always emitted.
            if (!sections.isEmpty()) {
                A5.j.p(lazyListScope, null, new e0.g(96369897, new StreamingSectionItem(grid, this.extraItems, indexes, queryState, sections, selected), true), 3);
            }
            if (!this.groupList.isEmpty()) {
                Map groups = this.groupMap;
                A5.j.p(lazyListScope, null, new e0.g(1773393224, new BrowseScreenContent(grid, this.groupList, groups, queryState), true), 3);
            }
            A5.j.p(lazyListScope, null, new e0.g(2022577508, new ViewAllItem(grid, this.showHeader, queryState), true), 3);
        } else {
            // Search results, laid out in rows of 4 (grid) or 2
            W.W_2 error = this.errorState;
            W.W_2 secondary = this.secondaryState;
            A5.j.p(lazyListScope, null, new e0.g(1745602258, new BrowseScreenContent(grid, queryState, error, secondary, 1), true), 3);
            if (this.subtitle != null) {
                A5.j.p(lazyListScope, null, new e0.g(-876693289, new CategoryFooter(1, this.subtitle, this.tertiaryState, grid), true), 3);
            }
            List results = this.items;
            PagingState pagingState = this.filter;
            if (results.isEmpty()) {
                // An empty result list gets this entry even while paging is still in progress or
                // has failed.
                A5.j.p(lazyListScope, null, new e0.g(-806022336, new ListItemContent(0, pagingState, this.model), true), 3);
            }
            // A null pagingState counts as no error, so without paging data neither footer nor the
            // end entry is added.
            if ((pagingState != null ? pagingState.getError() : null) != null) {
                A5.j.p(lazyListScope, null, new e0.g(-1278019745, new LoadMoreFooter(pagingState, 0), true), 3);
            }
            int rowSize = grid ? 4 : 2;
            ArrayList rows = l5.l_2.s0(results, rowSize);
            // The row count comes from the chunked list, and each row builder gets the lazy state
            // and pagingState as well as the click handler.
            lazyListScope.p(rows.size(), null, new ArrayIndexLambda(2, rows), new e0.g(802480018, new ContentRows(rows, grid, this.lazyState, pagingState, itemClick), true));
            // The load-more footer needs no error, so it never appears together with the error
            // footer; being ready while holding an error shows only the error footer.
            if (pagingState != null && pagingState.isReadyToLoad() && pagingState.getError() == null) {
                A5.j.p(lazyListScope, null, new e0.g(-1750017154, new LoadMoreFooter(pagingState, 1), true), 3);
            }
            // The trailing end footer also needs at least one result, so an empty list whose
            // paging has ended gets only the empty-results entry.
            if (pagingState != null && pagingState.isEndReached()) {
                if (!results.isEmpty()) {
                    A5.j.p(lazyListScope, null, ItemLambdas.endLambda, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
