package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.obf
import app.catalog2.AppState
import app.model.MediaItem
import app.model.MediaType

/** The top menu's sections are the NavTab constants. */
typealias Section = NavTab

/** A catalog page's filter tabs are the DiscoverSource constants. */
typealias CatalogFilter = DiscoverSource

/** The search chips are the search Filter constants. */
typealias SearchFilter = app.catalog.Filter

// The TvScreens composables under the names CatalogUi.kt calls them by. They are Java functions that take
// the composer and the changed bits, so these pass the current composer (wrapped as W.q_2) and the lambdas
// as the z5 function types.

@Composable
fun TopMenu(
    section: Section,
    onSection: (Section) -> Unit,
    selectedFocus: FocusRequester,
    categoryFocus: FocusRequester?,
    isActive: Boolean,
    requestFocus: Boolean,
    onFocusRestored: () -> Unit,
    focusRequester: FocusRequester,
    onNavigate: (Boolean) -> Unit,
) = TvScreens.navigationBar(
    section, fn1(onSection), selectedFocus, categoryFocus, isActive, requestFocus, fn0(onFocusRestored),
    focusRequester, fn1(onNavigate), W.q_2.wrap(currentComposer), 0,
)

@Composable
fun HomeScreen(
    state: AppState,
    onOpen: (MediaItem) -> Unit,
    onSection: (Section) -> Unit,
    selectedItemId: String?,
    onFocusRestored: () -> Unit,
    rowFocus: FocusRequester,
    heroFocus: FocusRequester,
    refreshKey: Int,
) = TvScreens.homeScreen(
    state, fn1(onOpen), fn1(onSection), selectedItemId, fn0(onFocusRestored), rowFocus, heroFocus, refreshKey,
    W.q_2.wrap(currentComposer), 0,
)

@Composable
fun ChannelsScreen(
    channels: List<MediaItem>,
    onOpen: (MediaItem) -> Unit,
    focusRequester: FocusRequester,
    selectedItemId: String?,
    onFocusRestored: () -> Unit,
    categoryFocus: FocusRequester,
) = TvScreens.channelGrid(
    channels, fn1(onOpen), focusRequester, selectedItemId, fn0(onFocusRestored), categoryFocus,
    W.q_2.wrap(currentComposer), 0,
)

@Composable
fun LibraryScreen(
    section: Section,
    state: AppState,
    onOpen: (MediaItem) -> Unit,
    onMore: (MediaItem) -> Unit,
    focusRequester: FocusRequester,
    selectedItemId: String?,
    onFocusRestored: () -> Unit,
) = TvScreens.sectionRow(
    section, state, fn1(onOpen), fn1(onMore), focusRequester, selectedItemId, fn0(onFocusRestored),
    W.q_2.wrap(currentComposer), 0,
)

/** TvScreens.focusableCard; the content gets no scope (it is called with the BoxScope stand-in C.v_2). */
@Composable
fun FocusCard(
    modifier: Modifier,
    onClick: () -> Unit,
    selected: Boolean = false,
    focusScale: Float = 1f,
    content: @Composable () -> Unit,
) = TvScreens.focusableCard(
    modifier.obf, fn0(onClick), selected, focusScale, null, null,
    object : z5.f_2 {
        @Suppress("UNCHECKED_CAST")
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? =
            (content as Function2<Any?, Any?, Any?>).invoke(W.q_2.unwrap(p2), 0)
    },
    W.q_2.wrap(currentComposer), 0, 0x30,
)

/** The providers in service order, once each (ContentFilters.distinctByService). */
@Suppress("UNCHECKED_CAST")
fun normalizeProviders(providers: List<String>): List<String> = ContentFilters.distinctByService(providers) as List<String>

/** Whether a search filter takes an item: ALL takes everything, the others one media type (series also episodes). */
fun SearchFilter.matches(item: MediaItem): Boolean = when (this) {
    SearchFilter.ALL -> true
    SearchFilter.MOVIES -> item.mediaType == MediaType.MOVIE
    SearchFilter.SERIES -> item.mediaType == MediaType.SERIES || item.mediaType == MediaType.EPISODE
    SearchFilter.CHANNELS -> item.mediaType == MediaType.CHANNEL
}

private fun fn0(f: () -> Unit) = object : z5.a_2 {
    override fun b(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
private fun <T> fn1(f: (T) -> Unit) = object : z5.c_2 {
    override fun a(p1: Any?): Any? = f(p1 as T)
}
