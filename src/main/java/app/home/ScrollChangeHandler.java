/*
 * Receives an int step and normally passes it, with the row index, the two state holders and
 * cache, to CatalogUi.moveRowFocus. A positive step while owner returns a non-null getError()
 * instead calls p0.x_2.a on scrollTarget and skips the move. A null owner, or a step of zero or
 * less, always reaches moveRowFocus.
 */
package app.home;

import java.util.Map;

public final class ScrollChangeHandler implements z5.c_2 {

    public final PagingState owner;
    public final p0.x_2 scrollTarget;
    public final int index;
    public final W.W_2 first;
    public final W.W_2 second;
    public final Map cache;

    public ScrollChangeHandler(PagingState owner, p0.x_2 scrollTarget,
            int index, W.W_2 first, W.W_2 second, Map cache) {
        this.owner = owner;
        this.scrollTarget = scrollTarget;
        this.index = index;
        this.first = first;
        this.second = second;
        this.cache = cache;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Example: step 1 with an error calls only p0.x_2.a. Step -1 with the same error still
        // calls moveRowFocus.
        if (intValue > 0) {
            PagingState pagingState = this.owner;
            if ((pagingState != null ? pagingState.getError() : null) != null) {
                p0.x_2.a(scrollTarget);
                return k5.m_2.a;
            }
        }
        CatalogUi.moveRowFocus(this.first, this.second, this.cache, this.index, intValue);
        return k5.m_2.a;
    }
}
