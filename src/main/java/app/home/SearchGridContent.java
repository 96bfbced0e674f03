/*
 * Fills the search results scope: one grid item per entry of items, followed by a section for each
 * expanded filter. Items are keyed with ItemKeyFunction id 2 and drawn by ItemContent. Filters are
 * taken in Filter.values() order and narrowed to the selected one when filterState holds a filter.
 * Each kept filter whose expandedFilters entry is Boolean.TRUE adds a FilterSectionLambda built
 * from selectedIds and onToggle, passed to A5.j.o with a ConverterDispatcher. Items are registered
 * first, so every filter section comes after the results.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.browse.IndexLambda;
import app.catalog.Filter;
import app.ui.FilterSectionLambda;
import app.ui.ItemsLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchGridContent implements z5.c_2 {
    public final List items;
    public final int columns;
    public final p0.x_2 topFocus;
    public final p0.x_2 searchFocus;
    public final String query;
    public final p0.x_2 filterFocus;
    public final z5.c_2 onItemClick;
    public final W.W_2 focusedIndexState;
    public final p0.x_2 gridFocus;
    public final MutableState filterState;
    public final Map expandedFilters;
    public final Set selectedIds;
    public final Function1 onToggle;

    public SearchGridContent(List items, int columns, p0.x_2 topFocus, p0.x_2 searchFocus, String query,
            p0.x_2 filterFocus, z5.c_2 onItemClick, W.W_2 focusedIndexState, p0.x_2 gridFocus,
            MutableState filterState, Map expandedFilters, Set selectedIds, Function1 onToggle) {
        this.items = items;
        this.columns = columns;
        this.topFocus = topFocus;
        this.searchFocus = searchFocus;
        this.query = query;
        this.filterFocus = filterFocus;
        this.onItemClick = onItemClick;
        this.focusedIndexState = focusedIndexState;
        this.gridFocus = gridFocus;
        this.filterState = filterState;
        this.expandedFilters = expandedFilters;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object arg) {
        F.i_2 scope = (F.i_2) arg;
        // Keys are "search-" plus media type and id, which keeps them distinct from the Discover
        // row keys of id 0 and the plain media keys of id 1.
        ItemKeyFunction keyFunction = new ItemKeyFunction(2);
        List items = this.items;
        // size is read once from the same list that the key and content-type lambdas capture.
        int size = items.size();
        IndexLambda key = new IndexLambda(16, keyFunction, items);
        ItemsLambda contentType = new ItemsLambda(17, items);
        ItemContent itemContent = new ItemContent(items, columns, topFocus, searchFocus, query,
                filterFocus, onItemClick, focusedIndexState, gridFocus);
        scope.p(size, key, contentType, new e0.g(-1942245546, itemContent, true));
        // Only the selected filter is shown; all of them when none is selected.
        ArrayList list = new ArrayList<>();
        Iterator iterator = kotlin.collections.ArraysKt.asList(Filter.values()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Filter filter = (Filter) next;
            // filterState is re-read on each pass; the filter order follows Filter.values().
            State selected = this.filterState;
            // Example: when filterState holds one filter, only that filter passes; when it holds
            // null, every filter passes.
            if ((Filter) selected.getValue() != null && (Filter) selected.getValue() != filter) {
                continue;
            }
            list.add(next);
        }
        // The filtered list is built in full before any section is added, so filterState is read
        // only in the first loop.
        for (Filter filter : (ArrayList<Filter>) list) {
            // A missing entry or Boolean.FALSE leaves the filter's section out; only Boolean.TRUE
            // adds it.
            if (Objects.equals(expandedFilters.get(filter), Boolean.TRUE)) {
                ConverterDispatcher span = new ConverterDispatcher(0);
                Set selectedIds = this.selectedIds;
                Function1 onToggle = this.onToggle;
                FilterSectionLambda section = new FilterSectionLambda(selectedIds, filter, onToggle, 3);
                A5.j.o(5, scope, new e0.g(-583530739, section, true), span);
            }
        }
        return Unit.INSTANCE;
    }
}
