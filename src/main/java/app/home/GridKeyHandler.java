/*
 * Turns arrow-key events on one grid cell into index moves over a row-major list and decides
 * whether each event is consumed. invoke maps the key to a Direction and takes the current index
 * from focusedIndexState, or from fallbackIndex when the stored index is out of range. It declines
 * keys that would leave the top or left edge, and the bottom edge while paging reports an error.
 * On a key press it asks GridNavigation.nextIndex for the move; when that returns null, it may
 * record the item count and target index in the shared states and call loadIfNeeded.
 */
package app.home;

import android.view.KeyEvent;

import grid.GridNavigation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridKeyHandler implements z5.c_2 {
    /**
     * Index of the cell this handler belongs to; used whenever focusedIndexState holds no valid
     * index.
     */
    public final int fallbackIndex;
    public final int columns;
    public final PagingState scrollState;
    public final List items;
    /**
     * When true, no load is started from DOWN or RIGHT, even if paging is ready.
     */
    public final boolean blocked;
    public final W.c0_2 focusedIndexState;
    public final W.c0_2 itemCountState;
    public final W.c0_2 targetIndexState;

    public GridKeyHandler(int i, int i2, PagingState pagingState, List list, boolean z, W.c0_2 mutableIntState, W.c0_2 mutableIntState2, W.c0_2 mutableIntState3) {
        this.fallbackIndex = i;
        this.columns = i2;
        this.scrollState = pagingState;
        this.items = list;
        this.blocked = z;
        this.focusedIndexState = mutableIntState;
        this.itemCountState = mutableIntState2;
        this.targetIndexState = mutableIntState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Direction direction;
        KeyEvent nativeEvent = ((C0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(nativeEvent, "event");
        long jKey = C0.c_2.a(nativeEvent.getKeyCode());
        if (C0.a_2.a(jKey, C0.a_2.d)) {
            direction = Direction.UP;
        } else if (C0.a_2.a(jKey, C0.a_2.e)) {
            direction = Direction.DOWN;
        } else if (C0.a_2.a(jKey, C0.a_2.f)) {
            direction = Direction.LEFT;
        } else {
            // Any other key leaves direction null, so invoke returns false without touching state.
            direction = C0.a_2.a(jKey, C0.a_2.g) ? Direction.RIGHT : null;
        }
        boolean z = false;
        if (direction != null) {
            W.c0_2 mutableIntState = this.focusedIndexState;
            int iValue = mutableIntState.g();
            Integer num = iValue;
            // A stored index outside 0 to size-1 is ignored for the edge checks; for example, 12
            // with 10 items falls back to fallbackIndex.
            if (iValue < 0 || iValue >= this.items.size()) {
                num = null;
            }
            int i = num != null ? num.intValue() : this.fallbackIndex;
            PagingState pagingState = this.scrollState;
            // Keys that would leave the grid at an edge are not consumed
            boolean atTop = direction == Direction.UP && i < this.columns;
            boolean atLeft = direction == Direction.LEFT && i % this.columns == 0;
            // Example with 4 columns and 10 items: from index 7, DOWN reaches 11, which is past
            // the end, so it counts as the bottom edge only while getError is non-null. From index
            // 2 it never counts as the bottom edge.
            boolean atBottom = direction == Direction.DOWN && (pagingState != null ? pagingState.getError() : null) != null && i + this.columns >= this.items.size();
            if (!atTop && !atLeft && !atBottom) {
                // Event type 2 is a key press
                if (C0.c_2.c(nativeEvent) == 2) {
                    int iValue2 = mutableIntState.g();
                    Integer num4 = iValue2;
                    // Unlike the edge checks, only negative stored values are dropped here; an
                    // index at or past size is passed on.
                    Integer numNextFocusIndex = GridNavigation.nextIndex(this.fallbackIndex, iValue2 >= 0 ? num4 : null, this.columns, this.items.size(), direction);
                    if (numNextFocusIndex != null) {
                        mutableIntState.h(numNextFocusIndex.intValue());
                    } else {
                        W.c0_2 mutableIntState4 = this.itemCountState;
                        W.c0_2 mutableIntState5 = this.targetIndexState;
                        boolean z3 = this.blocked;
                        if (direction == Direction.DOWN && pagingState != null && pagingState.isReadyToLoad() && !z3) {
                            // A load starts only when the wrapped index lies beyond the loaded
                            // items; the count before loading and that index are stored for the
                            // endFocus test.
                            Integer numWrapIndex = GridNavigation.wrapIndex(i, this.columns, this.items.size(), true);
                            if (numWrapIndex != null && numWrapIndex.intValue() >= this.items.size()) {
                                mutableIntState4.h(this.items.size());
                                mutableIntState5.h(numWrapIndex.intValue());
                                pagingState.loadIfNeeded();
                            }
                        } else if (direction == Direction.RIGHT && i == CollectionsKt.getLastIndex(this.items) && pagingState != null && pagingState.isReadyToLoad() && !z3) {
                            // From the last item, RIGHT targets index size: with 10 items both
                            // states become 10.
                            mutableIntState4.h(this.items.size());
                            mutableIntState5.h(this.items.size());
                            pagingState.loadIfNeeded();
                        }
                    }
                }
                // Any direction key not at an edge is consumed, including non-press events and
                // presses that move nothing.
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
