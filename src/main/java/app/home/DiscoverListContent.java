/*
 * Registers the Discover list's rows with a lazy scope. On each call it reads the current rows
 * from rowsState and adds one item per row through scope.p. Each item gets a key lambda, a
 * content-type lambda and a ShelfItemContent that receives nearly every captured value. The class
 * itself only holds captured state; the click, retry, dismiss and select callbacks pass through to
 * ShelfItemContent unchanged. Because rows is read at call time, each call picks up whatever list
 * rowsState holds then.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.browse.IndexLambda;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DiscoverListContent implements z5.c_2 {
    public final MutableState rowsState;
    public final LinkedHashMap selectedItems;
    public final Map itemMap;
    public final MutableState queryState;
    public final List sections;
    public final p0.x_2 firstFocus;
    public final float spacing;
    public final Map labels;
    public final MutableState selectedState;
    public final Function1 onItemClick;
    public final p0.x_2 nextFocus;
    public final Function0 onRetry;
    public final String query;
    public final Function0 onDismiss;
    public final Map cacheMap;
    public final E.D_2 listState;
    public final Function1 onSelect;
    public final MutableState focusedState;

    public DiscoverListContent(MutableState rowsState, LinkedHashMap selectedItems, Map itemMap, MutableState queryState,
            List sections, p0.x_2 firstFocus, float spacing, Map labels, MutableState selectedState, Function1 onItemClick,
            p0.x_2 nextFocus, Function0 onRetry, String query, Function0 onDismiss, Map cacheMap, E.D_2 listState,
            Function1 onSelect, MutableState focusedState) {
        this.rowsState = rowsState;
        this.selectedItems = selectedItems;
        this.itemMap = itemMap;
        this.queryState = queryState;
        this.sections = sections;
        this.firstFocus = firstFocus;
        this.spacing = spacing;
        this.labels = labels;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.nextFocus = nextFocus;
        this.onRetry = onRetry;
        this.query = query;
        this.onDismiss = onDismiss;
        this.cacheMap = cacheMap;
        this.listState = listState;
        this.onSelect = onSelect;
        this.focusedState = focusedState;
    }

    @Override
    public final Object a(Object arg) {
        E.i_2 scope = (E.i_2) arg;
        MutableState rowsState = this.rowsState;
        // The row count and both lambdas use this same list, so the keys and content types stay
        // aligned with size.
        List rows = (List) rowsState.getValue();
        // ItemKeyFunction id 0 derives each row key from "discover-" and the row's first element
        // passed through CatalogUi.normalizeTitle.
        ItemKeyFunction keyFunction = new ItemKeyFunction(0);
        int size = rows.size();
        IndexLambda key = new IndexLambda(14, keyFunction, rows);
        IndexLambda contentType = new IndexLambda(13, rows);
        // rowsState is passed twice, once as the source of rows and once cast to W.W_2, like the
        // other states. Any MutableState that is not also a W.W_2 throws ClassCastException here.
        ShelfItemContent rowContent = new ShelfItemContent(rows, selectedItems, itemMap, (W.W_2) queryState, sections,
                firstFocus, spacing, labels, (W.W_2) selectedState, (z5.c_2) onItemClick, nextFocus, (z5.a_2) onRetry, query, (z5.a_2) onDismiss, cacheMap,
                listState, (W.W_2) rowsState, (z5.c_2) onSelect, (W.W_2) focusedState);
        scope.p(size, key, contentType, new e0.g(2039820996, rowContent, true));
        return Unit.INSTANCE;
    }
}
