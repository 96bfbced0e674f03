/*
 * Renders one row of a paged grid for a lazy item at rowIndex. It keeps the shared focusedItem
 * index only when it falls in this row, builds cached callbacks for reset, focus, selection and
 * paging, and passes them with the row's items to CatalogUi.ItemRowSection. Flat indexes split
 * into row and column by columns: index 7 with 4 columns is row 1, column 3. Only the last row
 * forwards its edge request to the page handler; other rows return k5.m_2.a. The callbacks write
 * to the shared focusedItem, targetIndex, focusedIndex and loadMoreRequested objects.
 */
package app.home;

import java.util.List;

import app.catalog2.AppState;

public final class GridItemContent2 implements z5.g {
    public final List rows;
    public final int columns;
    public final z5.c_2 onSelect;
    public final p0.x_2 focusRequester;
    public final String key;
    public final z5.a_2 onReset;
    public final List items;
    public final boolean hasMore;
    public final AppState appState;
    public final float itemWidth;
    public final W.W_2 focusedItem;
    public final W.W_2 targetIndex;
    public final W.c0_2 focusedIndex;
    public final W.W_2 loadMoreRequested;

    public GridItemContent2(List rows, int columns, z5.c_2 onSelect, p0.x_2 focusRequester, String key, z5.a_2 onReset, List items, boolean hasMore, AppState appState, float itemWidth, W.W_2 focusedItem,
            W.W_2 targetIndex, W.c0_2 focusedIndex, W.W_2 loadMoreRequested) {
        this.rows = rows;
        this.columns = columns;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.key = key;
        this.onReset = onReset;
        this.items = items;
        this.hasMore = hasMore;
        this.appState = appState;
        this.itemWidth = itemWidth;
        this.focusedItem = focusedItem;
        this.targetIndex = targetIndex;
        this.focusedIndex = focusedIndex;
        this.loadMoreRequested = loadMoreRequested;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        E.c_2 itemScope = (E.c_2) o;
        int rowIndex = ((Number) o1).intValue();
        W.q_2 composer = (W.q_2) o2;
        int changed = ((Number) o3).intValue();
        A5.l_2.e(itemScope, "$this$items");
        // When bits 0x30 are unset, the composer is asked whether rowIndex changed, and 32
        // (changed) or 16 (same) is recorded in the flags.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(rowIndex) ? 32 : 16;
        }
        // The body is skipped through composer.X() only when (changed & 0x91) equals 144 and
        // composer.F() is true.
        if ((changed & 0x91) == 144 && composer.F()) {
            composer.X();
        } else {
            int initMarker = TvScreens.DEFAULT_INDEX;
            Integer focused = (Integer) this.focusedItem.getValue();
            int columns = this.columns;
            // Only keep the focused item when it lies in this row
            if (focused == null || focused.intValue() / columns != rowIndex) {
                focused = null;
            }
            // Only the first row gets a title; every other row passes a single space.
            String title = rowIndex == 0 ? "Anima\u00e7\u00e3o & Anime" : " ";
            List rows = this.rows;
            List row = (List) rows.get(rowIndex);
            // The column is focused modulo columns, so focused 7 with 4 columns gives column 3. It
            // is null when nothing is focused or the focus lies in another row.
            Integer focusedColumn = focused != null ? Integer.valueOf(focused.intValue() % columns) : null;
            Integer itemHeight = 210;
            composer.d0(-1224400529);
            // The reset callback captures focused, key, onReset, targetIndex and focusedItem, but
            // is rebuilt only when composer.f reports a change in focused, key or onReset.
            boolean resetChanged = composer.f(focused) | composer.f(this.key) | composer.f(this.onReset);
            Object resetAction = composer.R();
            W.e_2 empty = W.l_2.a;
            if (resetChanged || resetAction == empty) {
                String key = this.key;
                z5.a_2 onReset = this.onReset;
                W.W_2 targetIndex = this.targetIndex;
                W.W_2 focusedItem = this.focusedItem;
                PendingRequestReset pendingRequestReset = new PendingRequestReset(focused, key, onReset, targetIndex, focusedItem);
                composer.n0(pendingRequestReset);
                resetAction = pendingRequestReset;
            }
            z5.a_2 resetCallback = (z5.a_2) resetAction;
            composer.p(false);
            composer.d0(-1746271574);
            // indexBits equal to 32 means rowIndex was recorded as changed. Every cached callback
            // that captures rowIndex includes this test in its rebuild condition.
            int indexBits = changed & 0x70;
            boolean focusChanged = indexBits == 32 | composer.d(columns);
            Object focusAction = composer.R();
            if (focusChanged || focusAction == empty) {
                W.c0_2 focusedIndex = this.focusedIndex;
                // Tag 3 builds the focus callback over focusedIndex; the selection callback below
                // uses tag 4 over targetIndex with the same rowIndex and columns.
                focusAction = new C.K_2(rowIndex, columns, focusedIndex, 3);
                composer.n0(focusAction);
            }
            z5.c_2 onFocus = (z5.c_2) focusAction;
            composer.p(false);
            composer.d0(-1224400529);
            // The page handler is rebuilt on changes to rowIndex, columns, rows, items,
            // focusRequester, hasMore or appState. It captures focusedIndex, targetIndex and
            // loadMoreRequested without checking them.
            boolean rowsChanged = indexBits == 32 | composer.d(columns) | composer.h(rows);
            List items = this.items;
            boolean itemsChanged = rowsChanged | composer.h(items);
            p0.x_2 focusRequester = this.focusRequester;
            boolean pageChanged = itemsChanged | composer.f(focusRequester) | composer.g(this.hasMore) | composer.h(this.appState);
            Object pageAction = composer.R();
            if (pageChanged || pageAction == empty) {
                AppState appState = this.appState;
                W.c0_2 focusedIndex = this.focusedIndex;
                int rowColumns = this.columns;
                boolean hasMore = this.hasMore;
                W.W_2 targetIndex = this.targetIndex;
                W.W_2 loadMoreRequested = this.loadMoreRequested;
                PageChangeHandler pageChangeHandler = new PageChangeHandler(rowIndex, rowColumns, rows, items, focusRequester, hasMore, appState, focusedIndex, targetIndex, loadMoreRequested);
                composer.n0(pageChangeHandler);
                pageAction = pageChangeHandler;
            }
            z5.c_2 onPageChange = (z5.c_2) pageAction;
            composer.p(false);
            Float width = itemWidth;
            composer.d0(-1746271574);
            boolean sameIndex = indexBits == 32;
            boolean selectChanged = composer.d(columns) | sameIndex;
            Object selectAction = composer.R();
            if (selectChanged || selectAction == empty) {
                W.W_2 targetIndex = this.targetIndex;
                selectAction = new C.K_2(rowIndex, columns, targetIndex, 4);
                composer.n0(selectAction);
            }
            z5.c_2 onSelectIndex = (z5.c_2) selectAction;
            composer.p(false);
            // ItemRowSection hands its callbacks the card, these take its column in the row; the page handler steps
            // forward from the last card of the last row. Defaults: onFocusRestored, upFocusRequester, onMoveUp,
            // listState.
            boolean lastRow = rowIndex == rows.size() - 1;
            // row.indexOf returns the first equal entry, so duplicate items in a row all map to
            // the first matching column, and an item absent from the row yields -1.
            CatalogUi.ItemRowSection(title, row, onSelect, null, focusRequester, null, null, null, null, focusedColumn, resetCallback,
                    (kotlin.jvm.functions.Function1) item -> onFocus.a(row.indexOf(item)),
                    (kotlin.jvm.functions.Function1) item -> onSelectIndex.a(row.indexOf(item)), (float) itemHeight,
                    (kotlin.jvm.functions.Function1) item -> lastRow ? onPageChange.a(1) : k5.m_2.a, composer, 0, 0, 360);
        }
        return k5.m_2.a;
    }
}
