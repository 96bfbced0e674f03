/*
 * Looks up a title inside one tab of a list of (tab, items) pairs and stores the tab together with
 * the title's position in selected. invoke makes a fresh copy through create and runs
 * invokeSuspend on it directly, returning Unit whatever that gives back; the body has no
 * suspension point.
 */
package app.home;

import app.model.MediaItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RowIndexSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A negative value skips the lookup and leaves selected unchanged; a value at or past the list
     * size makes List.get throw.
     */
    public final int index;
    public final W.W_2 state;
    public final String title;
    /**
     * Receives a Pair of the tab's first element and an Integer position, which is -1 when the
     * title is absent.
     */
    public final W.W_2 selected;

    public RowIndexSelector(final int index, final W.W_2 state, final String title, final W.W_2 selected, final Continuation completion) {
        super(2, completion);
        this.index = index;
        this.state = state;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RowIndexSelector selector = (RowIndexSelector) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        W.W_2 rows = this.state;
        return new RowIndexSelector(this.index, rows, this.title, this.selected, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.d_2.M(result);
        int index = this.index;
        if (index >= 0) {
            kotlin.text.Regex defaults = CatalogUi.datePattern;
            W.Y0_2 rows = this.state;
            Object tabTitle = ((Pair) ((List) rows.getValue()).get(index)).getFirst();
            Iterator iterator = ((List) ((Pair) ((List) rows.getValue()).get(index)).getSecond()).iterator();
            int i = 0;
            // Linear search for the first MediaItem whose title equals this.title under
            // Intrinsics.areEqual; with titles A, B, C and title B the result is Pair(tab, 1), and
            // a missing title gives Pair(tab, -1).
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }

                if (Intrinsics.areEqual(((MediaItem) iterator.next()).title, this.title)) {
                    break;
                }

                i++;
            }

            Pair selection = new Pair(tabTitle, Integer.valueOf(i));
            this.selected.setValue(selection);
        }

        return Unit.INSTANCE;
    }
}
