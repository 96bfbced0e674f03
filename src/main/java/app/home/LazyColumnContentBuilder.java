/*
 * Builds the content of a lazy column. A HistoryScreen header comes first, then one
 * CategoryRowSection per entry of rowsState, then an optional loading item and an optional error
 * item. Focus requesters, the shared cache, selection, featured and error states are passed to
 * both the header and the rows.
 */
package app.home;

import app.browse.IndexLambda;
import app.browse.TextContentSlot;
import app.catalog2.AppState;
import app.lazylist.ItemKeyLambda;
import app.model.MediaItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContentBuilder implements z5.c_2 {
    public final AppState state;
    public final MediaItem item;
    public final p0.x_2 focusUp;
    public final p0.x_2 focusDown;
    public final W.W_2 rowsState;
    public final Map cache;
    public final W.W_2 selectedState;
    public final z5.c_2 onLoadMore;
    public final z5.c_2 onBack;
    public final K5.t_2 scope;
    public final E.D_2 listState;
    public final W.W_2 featuredState;
    public final Map keys;
    public final String title;
    public final z5.a_2 onRetry;
    public final W.W_2 errorState;

    public LazyColumnContentBuilder(AppState appState, MediaItem mediaItem, p0.x_2 focusRequester, p0.x_2 focusRequester2, W.W_2 mutableState, Map map, W.W_2 mutableState2, z5.c_2 function1, z5.c_2 function12, K5.t_2 coroutineScope, E.D_2 lazyListState, W.W_2 mutableState3, Map map2, String str, z5.a_2 function0, W.W_2 mutableState4) {
        this.state = appState;
        this.item = mediaItem;
        this.focusUp = focusRequester;
        this.focusDown = focusRequester2;
        this.rowsState = mutableState;
        this.cache = map;
        this.selectedState = mutableState2;
        this.onLoadMore = function1;
        this.onBack = function12;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.featuredState = mutableState3;
        this.keys = map2;
        this.title = str;
        this.onRetry = function0;
        this.errorState = mutableState4;
    }

    @Override
    public final Object a(Object object) {
        E.i_2 listScope = (E.i_2) object;
        // The receiver must be the lazy column scope; the check throws before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        A5.j.p(listScope, null, new e0.g(328554593, new HistoryScreen(this.item, this.state, this.focusUp, this.focusDown, this.rowsState, this.cache, this.selectedState, this.onLoadMore, this.onBack, this.scope, this.listState, this.featuredState), true), 3);
        // The row list is read once, and the count, key lambda, content type lambda and row
        // content all use that same snapshot, so indices stay consistent.
        List list = (List) this.rowsState.getValue();
        ItemKeyFunction itemKey = new ItemKeyFunction(3);
        ItemKeyLambda keyLambda = new ItemKeyLambda(18, itemKey, list);
        IndexLambda contentType = new IndexLambda(22, list);
        CategoryRowSection categoryRowSection = new CategoryRowSection(list, this.keys, this.title, this.onRetry, this.errorState, this.featuredState, this.selectedState, this.onLoadMore, this.cache, this.listState, this.state, this.focusDown, this.rowsState);
        listScope.p(list.size(), keyLambda, contentType, new e0.g(2039820996, categoryRowSection, true));
        // The loading indicator is added after the rows only while more movies are being loaded.
        if (this.state.loadingMoreMovies) {
            A5.j.p(listScope, null, TvContentLambdas.updatingCatalogAction, 3);
        }
        String str = this.state.error;
        // A non-null error string is shown as the last item, after the rows and any loading
        // indicator.
        if (str != null) {
            A5.j.p(listScope, null, new e0.g(-756397247, new TextContentSlot(str, 3), true), 3);
        }
        return Unit.INSTANCE;
    }
}
