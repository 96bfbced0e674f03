/*
 * Callbacks for a position reported within a row, where the row is a Pair of key and item list.
 * The id is fixed by the constructor used. The Map/PagingState constructor sets id 0: it records
 * the position under the row key and may ask the paging state to load more. The
 * Function1/MutableState constructor sets id 1: it calls target with the row key when the position
 * is just past the items of a row listed in rowKeys. Otherwise it stores the key and position as
 * the current selection.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ScrollStateCallback implements z5.c_2 {
    public final int id;
    public final List rowKeys;
    public final Pair row;
    public final Object target;
    public final Object state;

    public ScrollStateCallback(List rowKeys, Pair row, Function1 target, MutableState state) {
        id = 1;
        this.rowKeys = rowKeys;
        this.row = row;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object target = this.target;
        List rowKeys = this.rowKeys;
        Pair row = this.row;
        switch (this.id) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxed = index;
                    Object key = row.getFirst();
                    ((Map) target).put(key, boxed);
                    // Example: with 20 items the last index is 19, so positions 14 and up trigger
                    // loading, and page 0 loads at any position. A null paging state, or a row
                    // whose key is in rowKeys, never loads.
                    PagingState paging = (PagingState) state;
                    // Loads the next page when nothing is loaded yet or the position nears the row's end.
                    if (paging != null && !rowKeys.contains(row.getFirst())
                            && (paging.page == 0 || index >= CollectionsKt.getLastIndex((List) row.getSecond()) - 5)) {
                        paging.loadIfNeeded();
                    }
                    return unit;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    boolean contains = rowKeys.contains(row.getFirst());
                    Object items = row.getSecond();
                    int size = ((List) items).size();
                    // Example: with 10 items in a row listed in rowKeys, position 10 calls target
                    // and positions 0 to 9 select. A row not in rowKeys ignores position 10, and
                    // an empty row ignores every position.
                    Object key = row.getFirst();
                    // The position just past the last item is the row's trailing entry.
                    if (contains && size > 0 && index == size) {
                        ((Function1) target).invoke(key);
                    } else if (index >= 0 && index < ((Collection) items).size()) {
                        Integer boxed = index;
                        Pair selection = new Pair(key, boxed);
                        ((MutableState) state).setValue(selection);
                    }
                    return unit;
                }
        }
    }

    /**
     * target holds the position map and state holds the PagingState, matching the casts in case 0.
     */
    public ScrollStateCallback(Map target, Pair row, PagingState state, List rowKeys) {
        id = 0;
        this.target = target;
        this.row = row;
        this.state = state;
        this.rowKeys = rowKeys;
    }
}
