/*
 * Fills a lazy vertical grid with one cell per item. Every cell shares the click callback, the int
 * state, the column count, the title and four focus requesters, so cell behavior depends only on
 * its index into the same list.
 */
package app.home;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;
import app.browse.IndexLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentBuilder implements z5.c_2 {
    public final List items;
    public final z5.c_2 onItemClick;
    public final W.c0_2 gridState;
    public final int columns;
    public final p0.x_2 focusUp;
    public final String title;
    public final p0.x_2 focusDown;
    public final p0.x_2 focusLeft;
    public final p0.x_2 focusRight;

    public GridContentBuilder(List list, z5.c_2 onItemClick, W.c0_2 mutableIntState, int columns, p0.x_2 requester0, String str, p0.x_2 requester1, p0.x_2 requester2, p0.x_2 requester3) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.gridState = mutableIntState;
        this.columns = columns;
        this.focusUp = requester0;
        this.title = str;
        this.focusDown = requester1;
        this.focusLeft = requester2;
        this.focusRight = requester3;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 gridScope = (F.i_2) obj;
        // The receiver must be the grid scope; the null check throws before any cell is emitted.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List items = this.items;
        // The key lambda and the cell content close over the same list, so indices given to either
        // refer to the same item.
        IndexLambda key = new IndexLambda(1, items);
        ItemContent itemContent = new ItemContent(items, this.onItemClick, this.gridState, this.columns, this.focusUp, this.title, this.focusDown, this.focusLeft, this.focusRight);
        // The cell count comes from the list size at build time; a later change to the list takes
        // effect only when this builder runs again.
        A5.j.q(items.size(), gridScope, new e0.g(1427715625, itemContent, true), key);
        return Unit.INSTANCE;
    }
}
