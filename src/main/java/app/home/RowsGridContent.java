/*
 * Fills a lazy vertical grid receiver with one entry per item and then footer entries chosen from
 * paging and error state. Items are passed to lazyGridScope.p with a ListKeyLambda key around
 * ItemKeyFunction, an IndexLambda content type and a GridItemContent holding nearly every
 * constructor value. Footers follow in order: an error card or retry entry, then an end-of-catalog
 * entry, then either a loading entry or a second retry entry. The builder's isLoading and hasError
 * flags are separate from the PagingState's own loading and error, and both are consulted.
 */
package app.home;

import app.browse.IndexLambda;
import app.browse.ListItemContent;
import app.browse.LoadMoreFooter;
import app.keys.ListKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowsGridContent implements z5.c_2 {

    public final List items;
    public final PagingState pagingState;
    public final DiscoverSource loadMode;
    public final String errorMessage;
    public final boolean showLoadMore;
    public final boolean isLoading;
    /**
     * This is a builder-level flag, independent of pagingState.getError().
     */
    public final boolean hasError;
    public final boolean showTitle;
    public final Function1 onItemClick;
    public final NavTab navTab;
    public final W.c0_2 itemModifier;
    public final int columns;
    public final List sections;
    public final p0.x_2 contentPadding;
    public final p0.x_2 verticalSpacing;
    public final boolean isCompact;
    public final p0.x_2 headerContent;
    public final p0.x_2 footerContent;
    public final W.c0_2 leadingContent;
    public final W.c0_2 trailingContent;
    public final W.c0_2 title;
    public final p0.x_2 loadingContent;
    public final p0.x_2 emptyContent;
    public final p0.x_2 errorContent;
    public final String label;
    public final p0.x_2 placeholderContent;
    public final W.c0_2 retryContent;
    public final Function1 onBind;
    public final boolean enabled;
    public final StreamingGridLayout rowStyle;
    public final W.W_2 titleStyle;
    public final W.W_2 itemStyle;
    public final p0.x_2 extraContent;
    public final p0.x_2 bottomContent;

    public RowsGridContent(List items, PagingState pagingState, DiscoverSource loadMode, String errorMessage,
            boolean showLoadMore, boolean isLoading, boolean hasError, boolean showTitle, Function1 onItemClick,
            NavTab navTab, W.c0_2 itemModifier, int columns, List sections, p0.x_2 contentPadding,
            p0.x_2 verticalSpacing, boolean isCompact, p0.x_2 headerContent, p0.x_2 footerContent,
            W.c0_2 leadingContent, W.c0_2 trailingContent, W.c0_2 title, p0.x_2 loadingContent,
            p0.x_2 emptyContent, p0.x_2 errorContent, String label, p0.x_2 placeholderContent,
            W.c0_2 retryContent, Function1 onBind, boolean enabled, StreamingGridLayout rowStyle,
            W.W_2 titleStyle, W.W_2 itemStyle, p0.x_2 extraContent, p0.x_2 bottomContent) {
        this.items = items;
        this.pagingState = pagingState;
        this.loadMode = loadMode;
        this.errorMessage = errorMessage;
        this.showLoadMore = showLoadMore;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.showTitle = showTitle;
        this.onItemClick = onItemClick;
        this.navTab = navTab;
        this.itemModifier = itemModifier;
        this.columns = columns;
        this.sections = sections;
        this.contentPadding = contentPadding;
        this.verticalSpacing = verticalSpacing;
        this.isCompact = isCompact;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.loadingContent = loadingContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.label = label;
        this.placeholderContent = placeholderContent;
        this.retryContent = retryContent;
        this.onBind = onBind;
        this.enabled = enabled;
        this.rowStyle = rowStyle;
        this.titleStyle = titleStyle;
        this.itemStyle = itemStyle;
        this.extraContent = extraContent;
        this.bottomContent = bottomContent;
    }

    /**
     * The non-null check throws if no scope is passed, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyGridScope = (F.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

        ItemKeyFunction itemKey = new ItemKeyFunction(1);
        List list = this.items;
        int size = list.size();
        ListKeyLambda key = new ListKeyLambda(15, itemKey, list);
        IndexLambda contentType = new IndexLambda(14, list);
        PagingState pagingState = this.pagingState;
        DiscoverSource loadMode = this.loadMode;
        String errorMessage = this.errorMessage;
        boolean showLoadMore = this.showLoadMore;
        boolean isLoading = this.isLoading;
        boolean hasError = this.hasError;

        // The same list is passed as both of the first two arguments.
        GridItemContent itemContent = new GridItemContent(list, list, loadMode, pagingState, isLoading, showTitle,
                errorMessage, onItemClick, navTab, itemModifier, columns, sections, contentPadding, hasError,
                showLoadMore, verticalSpacing, isCompact, headerContent, footerContent, leadingContent,
                trailingContent, title, loadingContent, emptyContent, errorContent, label, placeholderContent,
                retryContent, onBind, enabled, rowStyle, titleStyle, itemStyle, extraContent, bottomContent);
        lazyGridScope.p(size, key, contentType, new e0.g(-1942245546, itemContent, true));

        // A paging error shows its card only when items exist. Otherwise, in ALL mode with no
        // pagingState, an errorMessage that passes I5.p_2.v0 against the fixed Portuguese text
        // gets a retry entry wired to onItemClick and navTab instead.
        if ((pagingState != null ? pagingState.getError() : null) != null && !list.isEmpty()) {
            ConverterDispatcher span = new ConverterDispatcher(0);
            LoadMoreFooter errorCard = new LoadMoreFooter(pagingState, 2);
            A5.j.o(5, lazyGridScope, new e0.g(-1784892477, errorCard, true), span);
        } else if (loadMode == DiscoverSource.ALL && pagingState == null && errorMessage != null
                && I5.p_2.v0(errorMessage, "N\u00e3o foi poss\u00edvel carregar mais", false)) {
            ConverterDispatcher span = new ConverterDispatcher(0);
            ListItemContent retryItem = new ListItemContent(3, onItemClick, navTab);
            A5.j.o(5, lazyGridScope, new e0.g(-2116353492, retryItem, true), span);
        }

        // pagingState.isEndReached() is itself false while that state is loading or holds an error.
        // This builder's isLoading and hasError flags are checked separately on top of it.
        if (showLoadMore && !isLoading && pagingState != null && pagingState.isEndReached() && !hasError) {
            // Example: showLoadMore true, isLoading false, hasError false, and a pagingState on
            // page 2 that is idle, error-free and no longer allowed to load adds this entry.
            ConverterDispatcher span = new ConverterDispatcher(0);
            A5.j.o(5, lazyGridScope, ContentLambdas.endOfCatalogAction, span);
        }

        // While isLoading is set, hasError only picks which loading entry is passed, and the retry
        // branch below is skipped.
        if (isLoading) {
            if (hasError) {
                ConverterDispatcher span = new ConverterDispatcher(0);
                A5.j.o(5, lazyGridScope, ContentLambdas.loadingMoreAction, span);
            } else {
                // This loading entry uses 7 instead of 5 as the first argument and passes no span
                // lambda.
                A5.j.o(7, lazyGridScope, ContentLambdas.loadingMoreAltAction, null);
            }
        } else if (hasError && pagingState != null && pagingState.isEndReached()) {
            // This runs only when hasError is set while pagingState itself holds no error, since
            // isEndReached is false whenever it does. The retry entry is built from titleStyle and
            // itemStyle.
            ConverterDispatcher span = new ConverterDispatcher(0);
            ListItemContent retryItem = new ListItemContent(2, titleStyle, itemStyle);
            A5.j.o(5, lazyGridScope, new e0.g(996595108, retryItem, true), span);
        }
        return Unit.INSTANCE;
    }
}
