/*
 * Handles a request to move direction steps from the current position within one grid row. The
 * focusedIndex value is bounded to this row's flat range before IndexUtils.moveIndex computes the
 * next index from columns and items.size(). A non-null result goes to targetIndex. A null result
 * moves focus to focusRequester when moving back, or sets loadMoreRequested when moving forward
 * with more pages and no load running.
 */
package app.home;

import java.util.List;

import navigation.IndexUtils;
import app.catalog2.AppState;

public final class PageChangeHandler implements z5.c_2 {
    public final int rowIndex;
    public final int columns;
    public final List rows;
    public final List items;
    public final p0.x_2 focusRequester;
    public final boolean hasMore;
    public final AppState appState;
    public final W.c0_2 focusedIndex;
    public final W.W_2 targetIndex;
    public final W.W_2 loadMoreRequested;

    public PageChangeHandler(int rowIndex, int columns, List rows, List items, p0.x_2 focusRequester, boolean hasMore, AppState appState, W.c0_2 focusedIndex, W.W_2 targetIndex, W.W_2 loadMoreRequested) {
        this.rowIndex = rowIndex;
        this.columns = columns;
        this.rows = rows;
        this.items = items;
        this.focusRequester = focusRequester;
        this.hasMore = hasMore;
        this.appState = appState;
        this.focusedIndex = focusedIndex;
        this.targetIndex = targetIndex;
        this.loadMoreRequested = loadMoreRequested;
    }

    @Override
    public final Object a(Object o) {
        int direction = (Integer) o;
        int initMarker = TvScreens.DEFAULT_INDEX;
        int current = focusedIndex.g();
        int row = this.rowIndex;
        int columns = this.columns;
        int rowStart = row * columns;
        // Keep the current index inside this row before moving
        Integer next = IndexUtils.moveIndex(b6.l_2.t(current, rowStart, l5.m_2.h0((List) rows.get(row)) + rowStart), direction, columns, this.items.size());
        if (next != null) {
            targetIndex.setValue(next);
        } else if (direction < 0) {
            p0.x_2.a(focusRequester);
        } else if (hasMore && !appState.loading) {
            Boolean requested = Boolean.TRUE;
            loadMoreRequested.setValue(requested);
        }
        return k5.m_2.a;
    }
}
