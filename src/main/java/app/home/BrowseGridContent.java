/*
 * Fills the receiver of a lazy vertical grid for one browse category. It hands the grid scope a
 * header built from the nav tab, then one entry per list item, then optional loading, error,
 * empty-state and load-more entries, in that order. Every extra entry goes through A5.j.o with a
 * ConverterDispatcher span. The items go through A5.j.q with a count, an ItemKeyLambda key and a
 * ListItemContent that receives most constructor values. All loading, error and more-pages state
 * is read from the AppState held here.
 */
package app.home;

import app.browse.ListItemContent;
import app.browse.TextContentSlot;
import app.catalog2.AppState;
import app.nav.NavTabLambda;
import app.rows.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseGridContent implements z5.c_2 {
    public final List items;
    public final AppState catalogState;
    public final String categoryKey;
    public final NavTab navTab;
    public final Function1 onItemClick;
    public final W.c0_2 stateHolder;
    public final int columns;
    public final p0.x_2 leadingValue;
    public final String label;
    public final p0.x_2 middleValue;
    public final p0.x_2 trailingValue;
    public final Function1 onLoadMore;

    public BrowseGridContent(List items, AppState catalogState, String categoryKey, NavTab navTab,
            Function1 onItemClick, W.c0_2 stateHolder, int columns, p0.x_2 leadingValue, String label,
            p0.x_2 middleValue, p0.x_2 trailingValue, Function1 onLoadMore) {
        this.items = items;
        this.catalogState = catalogState;
        this.categoryKey = categoryKey;
        this.navTab = navTab;
        this.onItemClick = onItemClick;
        this.stateHolder = stateHolder;
        this.columns = columns;
        this.leadingValue = leadingValue;
        this.label = label;
        this.middleValue = middleValue;
        this.trailingValue = trailingValue;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyGridScope = (F.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

        ConverterDispatcher headerSpan = new ConverterDispatcher(0);
        NavTabLambda header = new NavTabLambda(5, this.navTab);
        A5.j.o(5, lazyGridScope, new e0.g(-620590184, header, true), headerSpan);
        List list = this.items;
        int size = list.size();
        ItemKeyLambda key = new ItemKeyLambda(2, list);
        AppState catalogState = this.catalogState;
        String categoryKey = this.categoryKey;
        app.home.ListItemContent itemContent = new app.home.ListItemContent(list, (z5.c_2) this.onItemClick, this.stateHolder, this.columns,
                catalogState, categoryKey, this.leadingValue, this.label, this.middleValue, this.trailingValue);
        A5.j.q(size, lazyGridScope, new e0.g(1996755793, itemContent, true), key);
        // The loading and error entries do not exclude each other: when specialLoading is true and
        // specialError is non-null, both are passed, loading first.
        if (catalogState.specialLoading) {
            ConverterDispatcher span = new ConverterDispatcher(0);
            A5.j.o(5, lazyGridScope, TvContentLambdas.loadingAction, span);
        }
        String error = catalogState.specialError;
        if (error != null) {
            ConverterDispatcher span = new ConverterDispatcher(0);
            TextContentSlot errorSlot = new TextContentSlot(error, 6);
            A5.j.o(5, lazyGridScope, new e0.g(-1270754098, errorSlot, true), span);
        }
        boolean empty = list.isEmpty();
        boolean loading = catalogState.specialLoading;
        // The empty-state entry needs all three conditions; for example, an empty list with an
        // error shows only the error entry.
        if (empty && !loading && error == null) {
            ConverterDispatcher span = new ConverterDispatcher(0);
            A5.j.o(5, lazyGridScope, TvContentLambdas.emptySelectionAction, span);
        }
        // specialHasMore is looked up by categoryKey and compared with Boolean.TRUE, so a missing
        // key, null or FALSE adds nothing, and a running load hides it too. Only this entry uses
        // span kind 1.
        if (Intrinsics.areEqual(catalogState.specialHasMore.get(categoryKey), Boolean.TRUE) && !loading) {
            ConverterDispatcher span = new ConverterDispatcher(1);
            ListItemContent loadMoreItem = new ListItemContent(5, this.onLoadMore, categoryKey);
            A5.j.o(5, lazyGridScope, new e0.g(1794632805, loadMoreItem, true), span);
        }
        return Unit.INSTANCE;
    }
}
