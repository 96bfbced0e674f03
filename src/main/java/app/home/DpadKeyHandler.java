/*
 * Turns a key event on one grid card into grid navigation. The four direction keys map to a
 * Direction, GridNavigation.nextIndex picks the target index, and $gridState.h receives it. Some
 * moves return false instead: UP from the top row, LEFT from the left column, and DOWN with no
 * next index while specialHasMore is TRUE for $rowId and specialLoading is false.
 */
package app.home;

import android.view.KeyEvent;

import java.util.List;

import app.catalog2.AppState;
import grid.GridNavigation;

public final class DpadKeyHandler implements z5.c_2 {
    public final int $index;
    public final int $cols;
    public final List $items;
    public final AppState pagerState;
    public final String $rowId;
    public final W.c0_2 $gridState;

    public DpadKeyHandler(int index, int cols, List list, AppState pagerState, String rowKey, W.c0_2 gridState) {
        this.$index = index;
        this.$cols = cols;
        $items = list;
        this.pagerState = pagerState;
        $rowId = rowKey;
        $gridState = gridState;
    }

    @Override
    public final Object a(Object p0) {
        // The key code goes through C0.c_2.a before it is compared with the four C0.a_2 constants;
        // any other key leaves directionKey null and the method returns false.
        KeyEvent kev = ((C0.b_2) p0).a;
        long key = C0.c_2.a(kev.getKeyCode());
        Direction directionKey;
        if (C0.a_2.a(key, C0.a_2.d)) {
            directionKey = Direction.UP;
        } else if (C0.a_2.a(key, C0.a_2.e)) {
            directionKey = Direction.DOWN;
        } else if (C0.a_2.a(key, C0.a_2.f)) {
            directionKey = Direction.LEFT;
        } else if (C0.a_2.a(key, C0.a_2.g)) {
            directionKey = Direction.RIGHT;
        } else {
            directionKey = null;
        }
        boolean handled = false;
        if (directionKey != null) {
            int gridDefault = TvScreens.DEFAULT_INDEX;
            int focused = $gridState.g();
            // current falls back to $index when $gridState.g() is negative or past the end of
            // $items, while focusedIndex keeps any non-negative value.
            int current = focused >= 0 && focused < $items.size() ? focused : $index;
            int focusedAfter = $gridState.g();
            Integer focusedIndex = focusedAfter >= 0 ? Integer.valueOf(focusedAfter) : null;
            Integer next = GridNavigation.nextIndex($index, focusedIndex, $cols, $items.size(), directionKey);
            // Example with $cols 5: UP from index 3 sets atTop, and LEFT from index 10 sets atLeft
            // since 10 % 5 is 0; $cols must be non-zero for the modulo.
            boolean atTop = directionKey == Direction.UP && current < $cols;
            boolean atLeft = directionKey == Direction.LEFT && current % $cols == 0;
            boolean awaitingMore = directionKey == Direction.DOWN && next == null
                    && A5.l_2.a(pagerState.specialHasMore.get($rowId), Boolean.TRUE) && !pagerState.specialLoading;
            // Edge moves and a pending load at the bottom are left unconsumed
            if (!atTop && !atLeft && !awaitingMore) {
                // The index moves only when C0.c_2.c(kev) returns 2 and next is non-null, but
                // every case that reaches here reports the event handled.
                if (C0.c_2.c(kev) == 2 && next != null) {
                    $gridState.h(next);
                }
                handled = true;
            }
        }
        return handled;
    }
}
