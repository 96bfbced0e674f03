/*
 * Builds the content for a BoxWithConstraints scope: it lays a media list out as a grid fitted to
 * the box and wires up three keyed blocks plus the lazy list content. It computes a grid from the
 * box width and the height minus 28, then splits the items into rows of that column count. Five
 * objects are cached in composer slots: the row split, a SearchIndexContinuation, a SelectIndex, a
 * RefreshOnDemand and an AnimeLazyListBuilder. Each cached object is rebuilt only when one of its
 * checked inputs reports a change or its slot holds the empty marker. The same state holders, such
 * as $themeState and $result, are handed to several of these objects.
 */
package app.home;

import app.catalog2.AppState;
import layout.GridLayouts;
import app.model.MediaItem;

import java.util.List;

public final class GenreFilterContent implements z5.f_2 {
    public final List<MediaItem> $movie;
    public final String $actionState;
    public final E.D_2 $handleTypeChange;
    public final boolean $streamingLaunchAction;
    public final AppState $focused;
    public final z5.c_2 $moveTo;
    public final p0.x_2 $modifier;
    public final z5.a_2 $showMenu;
    public final z5.c_2 $actionRef;
    public final W.W_2 $themeState;
    public final W.W_2 $result;
    public final W.W_2 $expandedMode;
    public final p0.x_2 $focusManager;
    public final W.c0_2 $scope;

    public GenreFilterContent(
            final List<MediaItem> movie,
            final String actionState,
            final E.D_2 handleTypeChange,
            final boolean streamingLaunchAction,
            final AppState focused,
            final z5.c_2 moveTo,
            final p0.x_2 modifier,
            final z5.a_2 showMenu,
            final z5.c_2 actionRef,
            final W.W_2 themeState,
            final W.W_2 result,
            final W.W_2 expandedMode,
            final p0.x_2 focusManager,
            final W.c0_2 scope) {
        this.$movie = movie;
        this.$actionState = actionState;
        this.$handleTypeChange = handleTypeChange;
        this.$streamingLaunchAction = streamingLaunchAction;
        this.$focused = focused;
        this.$moveTo = moveTo;
        this.$modifier = modifier;
        this.$showMenu = showMenu;
        this.$actionRef = actionRef;
        this.$themeState = themeState;
        this.$result = result;
        this.$expandedMode = expandedMode;
        this.$focusManager = focusManager;
        this.$scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.y_2 boxScope = (C.y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        A5.l_2.e(boxScope, "$this$BoxWithConstraints");
        // When the masked flags equal 18 and composer.F() is true, the whole body is skipped
        // through composer.X(). Otherwise the grid and every cached block are re-evaluated.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            float maxHeight = boxScope.b();
            // 28 is taken off the available height before the grid is computed. For example, a box
            // of height 500 gives computeGrid a height of 472.
            StreamingGridLayout gridLayout = GridLayouts.computeGrid(boxScope.c(), maxHeight - 28.0f);
            composer.d0(-1633490746);
            List<MediaItem> items = this.$movie;
            boolean itemsChanged = composer.f(items);
            int columns = gridLayout.columns;
            boolean rowsInvalid = composer.d(columns) | itemsChanged;
            Object rememberedRows = composer.R();
            W.e_2 empty = W.l_2.a;
            // The row split is recomputed when the items or the column count change, or on the
            // first run when the slot holds the empty marker W.l_2.a.
            if (rowsInvalid || rememberedRows == empty) {
                rememberedRows = l5.l_2.s0(items, columns);
                composer.n0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // Every d0 call in this method is closed by a p(false) before the next block starts,
            // which keeps the opening and closing calls paired.
            composer.p(false);
            Integer columnsKey = columns;
            composer.d0(-1746271574);
            String query = this.$actionState;
            boolean searchInvalid = composer.f(query) | composer.h(items);
            Object rememberedSearch = composer.R();
            W.W_2 indexState = this.$themeState;
            if (searchInvalid || rememberedSearch == empty) {
                // The search block is cached together with the query, the items and the
                // $themeState holder, and is rebuilt when the query or the items change.
                rememberedSearch = new SearchIndexContinuation(query, items, indexState, null);
                composer.n0(rememberedSearch);
            }
            z5.e_2 searchBlock = (z5.e_2) rememberedSearch;
            composer.p(false);
            // Query, items and column count are passed as keys alongside the cached search block.
            W.r_2.f(query, items, columnsKey, searchBlock, composer);

            // The current value of $themeState, the same holder given to the search and select
            // blocks, becomes a key for the select block together with row count and columns.
            Integer selectedIndex = (Integer) indexState.getValue();
            Integer rowCount = rows.size();
            Integer columnsKey2 = columns;
            composer.d0(-1224400529);
            boolean itemsChanged2 = composer.h(items);
            E.D_2 listState = this.$handleTypeChange;
            // The select block is rebuilt when the items, the list state or the column count
            // change. It holds the full list, the list state, the column count and the $themeState
            // and $result holders.
            boolean selectInvalid = itemsChanged2 | composer.f(listState) | composer.d(columns);
            Object rememberedSelect = composer.R();
            if (selectInvalid || rememberedSelect == empty) {
                SelectIndex selectIndex = new SelectIndex(this.$movie, this.$handleTypeChange, columns, this.$themeState, this.$result, null);
                composer.n0(selectIndex);
                rememberedSelect = selectIndex;
            }
            z5.e_2 selectBlock = (z5.e_2) rememberedSelect;
            composer.p(false);
            W.r_2.f(selectedIndex, rowCount, columnsKey2, selectBlock, composer);

            Boolean expanded = (Boolean) this.$expandedMode.getValue();
            // Calling getClass makes a null expanded flag throw here, before the flag is used as a
            // key.
            expanded.getClass();
            Integer rowCount2 = rows.size();
            composer.d0(-1224400529);
            boolean launchAction = this.$streamingLaunchAction;
            boolean launchChanged = composer.g(launchAction);
            AppState appState = this.$focused;
            // The refresh block is rebuilt when the launch flag, the app state, the list state or
            // the row split change.
            boolean refreshInvalid = launchChanged | composer.h(appState) | composer.f(listState) | composer.h(rows);
            Object rememberedRefresh = composer.R();
            if (refreshInvalid || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshOnDemand(this.$streamingLaunchAction, this.$focused, this.$handleTypeChange, rows, this.$focusManager, this.$expandedMode, null);
                composer.n0(rememberedRefresh);
            }
            z5.e_2 refreshBlock = (z5.e_2) rememberedRefresh;
            composer.p(false);
            W.r_2.g(expanded, rowCount2, refreshBlock, composer);

            C.E_2 fillModifier = C.d0_2.c;
            // Zero padding on all four sides and zero spacing between entries put the grid rows
            // edge to edge.
            float zero = 0;
            C.W_2 contentPadding = new C.W_2(zero, zero, zero, zero);
            C.g spacing = C.i_2.g(zero);
            composer.d0(-1224400529);
            // The content builder depends on the widest set of inputs: items, height, app state,
            // rows, columns, moveTo, the modifier, the query, showMenu, the launch flag and
            // actionRef. A change to any of these creates a new AnimeLazyListBuilder.
            boolean sizeChanged = composer.h(items) | composer.c(maxHeight);
            boolean stateChanged = composer.h(appState) | sizeChanged | composer.h(rows) | composer.d(columns) | composer.f(this.$moveTo);
            p0.x_2 modifier = this.$modifier;
            boolean callbacksChanged = stateChanged | composer.f(modifier) | composer.f(query) | composer.f(this.$showMenu);
            boolean contentInvalid = composer.g(launchAction) | callbacksChanged | composer.f(this.$actionRef);
            Object rememberedContent = composer.R();
            if (contentInvalid || rememberedContent == empty) {
                AnimeLazyListBuilder gridRowsContent = new AnimeLazyListBuilder(items, rows, this.$streamingLaunchAction, this.$focused, maxHeight, columns, this.$moveTo, modifier, this.$actionState, this.$showMenu, this.$result, this.$themeState, this.$scope, this.$expandedMode, this.$focusManager, this.$actionRef);
                composer.n0(gridRowsContent);
                rememberedContent = gridRowsContent;
            }
            z5.c_2 contentBlock = (z5.c_2) rememberedContent;
            composer.p(false);
            // Hands the cached content builder to y4.b_2.d along with $handleTypeChange. That same
            // list state is a key of both the select and the refresh blocks.
            y4.b_2.d(fillModifier, this.$handleTypeChange, contentPadding, spacing, null, null, false, null, contentBlock, composer, 24966, 488);
        }
        return k5.m_2.a;
    }
}
