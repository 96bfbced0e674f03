/*
 * Builds the catalog screens of a TV app in Compose. CatalogScreen keeps separate filter, provider
 * and genre choices for movies and for series, takes each section's lists from AppState and sends
 * each section to a home, channels, search, profile, library or catalog page. CatalogPage shows
 * either HomeRows, a column of horizontal rows filled from paging states, or a grid filled from a
 * remote feed or from the given items, with FilterBar above it for choosing the filter, provider
 * or genre. D-pad focus moves through FocusRequesters that CatalogScreen creates and passes down,
 * and selectedItemId together with onSelectionRestored brings focus back to the last opened item.
 * Plain helpers at the end remove duplicate items, sort them by release date and pick recent
 * releases.
 */
@file:JvmName("CatalogUi")

package app.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.catalog2.AppState
import app.feed.rememberCatalogFeed
import app.filters.usesRemoteFeed
import app.model.MediaItem
import app.model.MediaType
import app.theme.TextDim
import app.theme.TextMuted
import app.theme.TextPrimary
import app.widgets.SearchField
import com.dorberio.tv.DorberioApplication
import kotlinx.coroutines.launch
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import androidx.compose.foundation.lazy.grid.itemsIndexed as gridItemsIndexed
import androidx.compose.ui.input.key.key as keyCode

@JvmField
val datePattern = Regex("\\d{4}-\\d{2}-\\d{2}")

/**
 * Returns the release date in epoch milliseconds, or null when the first ten characters do not
 * have the date shape or the format rejects them. Taking ten characters lets a value with a time
 * part still pass on its date part. The caller's format decides the time zone and how strict
 * parsing is.
 */
fun parseItemDate(format: SimpleDateFormat, item: MediaItem): Long? {
    val raw = item.releaseDate.orEmpty().take(10)
    if (!datePattern.matches(raw)) return null
    // runCatching turns a parse exception into null. With the strict format from recentReleases, a
    // day 30 in February passes the regex but fails here and gives null.
    return runCatching { format.parse(raw)?.time }.getOrNull()
}

/**
 * Draws one titled horizontal row of cards. The card at focusIndex, or the first card when
 * focusIndex is null, carries the caller's focusRequester, so focus can enter the row at the
 * position it last had. A non-null scrollRequest scrolls to that index, focuses the row and
 * reports onRowFocused. Focus on any card reports onItemFocused, and focus on the last card also
 * calls onEndReached.
 */
@Composable
fun ItemRowSection(
    title: String,
    items: List<MediaItem>,
    onOpen: (MediaItem) -> Unit,
    onFocusRestored: () -> Unit = {},
    focusRequester: FocusRequester,
    upFocusRequester: FocusRequester? = null,
    onMoveUp: () -> Unit = {},
    focusIndex: Int?,
    listState: LazyListState? = null,
    scrollRequest: Int?,
    onRowFocused: () -> Unit,
    onItemFocused: (MediaItem) -> Unit,
    onItemLongClick: (MediaItem) -> Unit,
    height: Float?,
    onEndReached: (MediaItem) -> Unit,
) {
    // An empty row draws nothing, not even its title, and none of the effects below start.
    if (items.isEmpty()) return
    // A state owned by the caller keeps the row's scroll position when the row scrolls out of the
    // LazyColumn and back in. A state remembered here lasts only as long as this composition.
    val state = listState ?: rememberLazyListState()
    val rowFocus = remember { FocusRequester() }
    // Keyed on scrollRequest, so the same index twice in a row does not run again. HomeRows clears
    // pendingFocus in onRowFocused, which turns the key back to null so that a later request with
    // the same index fires. Negative indices are clamped to 0.
    LaunchedEffect(scrollRequest) {
        if (scrollRequest == null) return@LaunchedEffect
        state.scrollToItem(scrollRequest.coerceAtLeast(0))
        // Focus is requested only after scrollToItem returns, so the requested index is in view
        // when the row takes focus.
        rowFocus.requestFocus()
        onRowFocused()
    }
    val initialIndex = remember(items) { -1 }
    LaunchedEffect(initialIndex) {
        if (initialIndex >= 0) {
            state.scrollToItem(initialIndex)
            onFocusRestored()
        }
    }
    Column(
        modifier = if (height != null) Modifier.height(height.dp) else Modifier.padding(bottom = 18.dp),
        verticalArrangement = if (height != null) Arrangement.Bottom else Arrangement.Top,
    ) {
        Text(
            title,
            Modifier.padding(horizontal = 28.dp, vertical = 14.dp),
            color = TextPrimary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
        )
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            // Each card gets one seventh of the measured width; for example 1260dp gives 180dp
            // cards. The 28dp side padding and the 18dp gaps come on top, so a little under seven
            // cards are visible at once.
            val cardWidth = maxWidth / 7
            LazyRow(
                modifier = Modifier.focusRequester(rowFocus),
                state = state,
                contentPadding = PaddingValues(horizontal = 28.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                // Keys are item ids, so focus and scroll follow items when the list changes.
                // Compose lazy lists throw if two items in one row share a key.
                itemsIndexed(items, key = { _, item -> item.id }) { index, item ->
                    val focusModifier =
                        if (index == (focusIndex ?: 0)) Modifier.focusRequester(focusRequester) else Modifier
                    MediaCard(
                        item,
                        onOpen,
                        Modifier.width(cardWidth),
                        focusModifier
                            .focusProperties { upFocusRequester?.let { up = it } }
                            .onFocusChanged {
                                // Reporting on focus rather than on click lets HomeRows record the
                                // card index for each row, and lets the next page start loading as
                                // soon as the last card is reached.
                                if (it.isFocused) {
                                    onItemFocused(item)
                                    if (index == items.lastIndex) onEndReached(item)
                                }
                            },
                    )
                }
            }
        }
    }
}

/**
 * Builds the discover view. Rows come from paging states (three fixed feeds and up to six genres)
 * and from itemsByGenre for genres whose feed has no items, and they are shown in a LazyColumn of
 * ItemRowSections. Focus moves through a (row key, card index) target: startIndex, the selected
 * item or moveRowFocus sets focusTarget, an effect scrolls the column to that row and copies the
 * target to pendingFocus, and the matching row turns it into its scrollRequest. The key "filters"
 * sends focus to headerFocus instead of to a row.
 */
@Composable
fun HomeRows(
    section: Section,
    sectionItems: List<MediaItem>,
    highlights: List<MediaItem>,
    featured: List<MediaItem>,
    genres: List<String>,
    itemsByGenre: Map<String, List<MediaItem>>,
    onOpen: (MediaItem) -> Unit,
    contentFocus: FocusRequester,
    gridFocus: FocusRequester,
    selectedItemId: String?,
    returnFocus: FocusRequester,
    onSelectionRestored: () -> Unit,
    headerFocus: FocusRequester,
    statusMessage: String?,
    startIndex: Int,
    onStartIndexUsed: () -> Unit,
    onOpenGenre: (String) -> Unit,
    onMenuOpened: () -> Unit,
) {
    val listState = rememberLazyListState()
    // Saved across recreation so that when the same item appears in several rows, the search for
    // the selected item prefers the row the user was last in.
    var focusedRowKey by rememberSaveable { mutableStateOf<String?>(null) }
    // One requester per row key, created the first time the row is drawn and kept while this
    // composition lives. Rows after the first use these; the first row uses contentFocus.
    val rowFocusRequesters = remember { LinkedHashMap<String, FocusRequester>() }
    // The last focused card index for each row key. It is written when a card gets focus and read
    // both as each row's focusIndex and by focusRow.
    val savedIndices = rememberSaveable { mutableMapOf<String, Int>() }
    // Both hold a row key and card index. focusTarget is the requested destination; pendingFocus
    // is set only after the LazyColumn has scrolled to that row.
    val focusTarget = remember { mutableStateOf<Pair<String, Int>?>(null) }
    val pendingFocus = remember { mutableStateOf<Pair<String, Int>?>(null) }
    val focusVersion = remember { mutableIntStateOf(0) }
    val application = LocalContext.current.applicationContext as DorberioApplication
    // The type string for the loader: every section other than MOVIES, including HOME, asks for
    // series.
    val type = if (section == Section.MOVIES) "filmes" else "series"
    // Part of the remember keys below, so a changed value seen on recomposition rebuilds the whole
    // feed map.
    val revision = application.getMediaManager().credentialsEpoch
    // The LinkedHashMap keeps insertion order, which becomes row order: the three fixed rows
    // first, then at most six genres in their given order. A genre with the same name as a fixed
    // row replaces that row's loader but keeps its position, because put on an existing key does
    // not move it.
    val feeds = remember(section, genres, revision) {
        val loader = application.helperLazy.value as ItemCache
        LinkedHashMap<String, PagingState>().apply {
            put("Lan\u00e7amentos", loader.getOrCreate(type, "releases", null, null, null, null))
            put("Para explorar", loader.getOrCreate(type, null, null, null, null, null))
            put("Novidades no acervo", loader.getOrCreate(type, "recent", null, null, null, null))
            for (name in genres.take(6)) {
                put(name, loader.getOrCreate(type, null, null, name, null, null))
            }
        }
    }
    // Starts the first load of every feed whenever the feed map is rebuilt; later pages are
    // requested through onEndReached.
    LaunchedEffect(feeds) { feeds.values.forEach { it.loadIfNeeded() } }
    val rowStates = remember { LinkedHashMap<String, LazyListState>() }
    // Read on every recomposition and passed as a produceState key, so any change in a feed's list
    // rebuilds the rows.
    val feedItems = feeds.mapValues { it.value.getItems() as List<MediaItem> }
    // Builds the rows: each feed that has items, in feed order, then each genre from itemsByGenre
    // whose feed has none. A seventh genre never gets a feed, because only six are loaded, so its
    // row always comes from itemsByGenre if that list is not empty. A genre whose feed is still
    // empty is shown from itemsByGenre until the feed fills.
    val rowsState = produceState(
        emptyList<Pair<String, List<MediaItem>>>(),
        sectionItems, highlights, featured, genres, itemsByGenre, feedItems,
    ) {
        value = buildList {
            feedItems.forEach { (name, items) -> if (items.isNotEmpty()) add(name to items) }
            genres.forEach { name ->
                val items = itemsByGenre[name].orEmpty()
                if (items.isNotEmpty() && feedItems[name].isNullOrEmpty()) add(name to items)
            }
        }
    }
    val rows = rowsState.value
    // The index of the row that holds the selected item: the row the user last focused if it still
    // contains the item, otherwise the first row that does. It is -1 when nothing is selected or
    // no row contains the item.
    val targetRow = remember(rows, selectedItemId) {
        if (selectedItemId == null) {
            -1
        } else {
            rows.indexOfFirst { row -> row.first == focusedRowKey && row.second.any { it.id == selectedItemId } }
                .takeIf { it >= 0 }
                ?: rows.indexOfFirst { row -> row.second.any { it.id == selectedItemId } }
        }
    }
    // A startIndex above 0 targets that row, clamped to the last row, and onStartIndexUsed lets
    // CatalogPage record that it was used. Because rows is also a key, a start index that arrives
    // before any rows exist is applied once they do.
    LaunchedEffect(startIndex, rows) {
        if (startIndex > 0 && rows.isNotEmpty()) {
            focusRow(startIndex.coerceAtMost(rows.lastIndex), rowsState, focusTarget, savedIndices)
            onStartIndexUsed()
        }
        focusVersion.intValue++
    }
    // Targets the selected item at its position in that row. coerceAtLeast(0) keeps the index
    // valid.
    LaunchedEffect(selectedItemId, targetRow) {
        if (targetRow >= 0) {
            val row = rowsState.value[targetRow]
            focusTarget.value = Pair(row.first, row.second.indexOfFirst { it.id == selectedItemId }.coerceAtLeast(0))
        }
    }
    // Resolves a target. "filters" focuses the header chip. A row key scrolls the column so that
    // row is composed, then passes the target to pendingFocus so the row can focus itself. A key
    // that is no longer in the list is ignored.
    LaunchedEffect(focusTarget.value) {
        val target = focusTarget.value ?: return@LaunchedEffect
        if (target.first == "filters") {
            headerFocus.requestFocus()
            return@LaunchedEffect
        }
        val index = rowsState.value.indexOfFirst { it.first == target.first }
        if (index >= 0) {
            listState.scrollToItem(index)
            pendingFocus.value = target
        }
    }
    // No rows yet. If any feed has reported an error, a message and a retry button are shown, and
    // the button retries every feed and holds gridFocus. Otherwise statusMessage is shown, or a
    // placeholder while the rows are being built.
    if (rows.isEmpty()) {
        if (feeds.values.any { it.error != null }) {
            Column(Modifier.padding(28.dp)) {
                Text("N\u00e3o foi poss\u00edvel carregar esta sele\u00e7\u00e3o.", color = TextMuted)
                ChipButton(
                    "Tentar novamente",
                    false,
                    { feeds.values.forEach { it.retry() } },
                    Modifier.focusRequester(gridFocus),
                )
            }
            return
        }
        Text(
            statusMessage ?: "Montando sua vitrine\u2026",
            Modifier.padding(horizontal = 28.dp, vertical = 12.dp),
            color = TextMuted,
            fontSize = 16.sp,
        )
        return
    }
    BoxWithConstraints(Modifier.fillMaxSize().clipToBounds()) {
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            // Rows are keyed by name, so a row keeps its state when rows before it appear or
            // disappear.
            itemsIndexed(rows, key = { _, row -> row.first }) { index, row ->
                val rowFocus = rowFocusRequesters.getOrPut(row.first) { FocusRequester() }
                // Row 0 gets contentFocus and sends Up to headerFocus; the other rows get their
                // own requester and no Up target. focusIndex restores the last focused card of
                // each row, rowStates keeps each row's scroll position, and scrollRequest is set
                // only for the row named in pendingFocus. Focusing a row or a card records its key
                // in focusedRowKey.
                ItemRowSection(
                    title = row.first,
                    items = row.second,
                    onOpen = onOpen,
                    focusRequester = if (index == 0) contentFocus else rowFocus,
                    upFocusRequester = if (index == 0) headerFocus else null,
                    onMoveUp = { moveRowFocus(focusTarget, rowsState, savedIndices, index, -1) },
                    focusIndex = savedIndices[row.first],
                    listState = rowStates.getOrPut(row.first) { LazyListState() },
                    scrollRequest = pendingFocus.value?.takeIf { it.first == row.first }?.second,
                    onRowFocused = {
                        focusedRowKey = row.first
                        pendingFocus.value = null
                        onSelectionRestored()
                    },
                    onItemFocused = { item ->
                        focusedRowKey = row.first
                        savedIndices[row.first] = row.second.indexOf(item)
                        onMenuOpened()
                    },
                    onItemLongClick = onOpen,
                    height = null,
                    // A row with a feed asks for its next page; a genre row without one opens its genre.
                    onEndReached = { feeds[row.first]?.loadIfNeeded() ?: onOpenGenre(row.first) },
                )
            }
        }
    }
}

/**
 * Targets the row at index with its remembered card, clamped to the row's range. An index outside
 * the list does nothing. For example, a saved index of 12 in a row of 5 items gives (key, 4), and
 * a row with no saved index gives (key, 0).
 */
fun focusRow(
    index: Int,
    rows: State<List<Pair<String, List<MediaItem>>>>,
    target: MutableState<Pair<String, Int>?>,
    savedIndices: Map<String, Int>,
) {
    val row = rows.value.getOrNull(index) ?: return
    val key = row.first
    target.value = Pair(key, (savedIndices[key] ?: 0).coerceIn(0, row.second.lastIndex))
}

/**
 * A 44dp-tall focus card with one label. The selected chip uses the primary text colour and the
 * others use the muted one.
 */
@Composable
fun ChipButton(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FocusCard(modifier.height(44.dp), onClick, selected, 1.02f) {
        Text(
            label,
            Modifier.padding(horizontal = 18.dp),
            color = if (selected) TextPrimary else TextMuted,
            fontSize = 15.sp,
        )
    }
}

/**
 * The top level of the catalog. It holds filter, provider and genre choices for movies and series
 * separately, saved across recreation, takes the section's lists from AppState and works out
 * visibleItems for the current filter. It draws TopMenu above a content box that picks a screen by
 * the section's ordinal, with CatalogPage for the remaining sections. The FocusRequesters created
 * here are shared by the menu and the pages, so Down from the menu and Back both have a fixed
 * place to land.
 */
@Composable
fun CatalogScreen(
    state: AppState,
    section: Section,
    onSection: (Section) -> Unit,
    onOpen: (MediaItem) -> Unit,
    onLoadMore: (Section) -> Unit,
    onLogout: () -> Unit,
    selectedItemId: String?,
    onSelectionRestored: () -> Unit,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    menuHighlighted: Boolean,
    onClearHistory: () -> Unit,
    onItemEvent: (MediaItem, Boolean) -> Unit,
    onSectionEvent: (Section, Boolean) -> Unit,
    onSectionShown: (Section) -> Unit,
    onLibraryAction: (MediaItem) -> Unit,
    onSearchAction: (MediaItem) -> Unit,
) {
    // Reports each change of section once, not on every recomposition.
    LaunchedEffect(section) { onSectionShown(section) }
    // Section order: HOME, MOVIES, SERIES, CHANNELS, the three library lists, SEARCH, profile, other screens
    val sectionItems = when (section.ordinal) {
        1 -> state.movies
        2 -> state.series
        3 -> state.channels
        4 -> state.favoriteItems
        5 -> state.continueWatching
        6 -> state.watchedItems
        else -> emptyList()
    }
    // Movies and series each keep their own filter, provider and genre, so switching tabs brings
    // back the choices made earlier on that tab.
    var movieFilter by rememberSaveable { mutableStateOf(CatalogFilter.DISCOVER) }
    var seriesFilter by rememberSaveable { mutableStateOf(CatalogFilter.DISCOVER) }
    var movieProvider by rememberSaveable { mutableStateOf<String?>(null) }
    var seriesProvider by rememberSaveable { mutableStateOf<String?>(null) }
    var movieGenre by rememberSaveable { mutableStateOf<String?>(null) }
    var seriesGenre by rememberSaveable { mutableStateOf<String?>(null) }
    // Sections other than movies and series always use ALL and have no provider. The same goes for
    // genre below.
    val filter = when (section) {
        Section.MOVIES -> movieFilter
        Section.SERIES -> seriesFilter
        else -> CatalogFilter.ALL
    }
    val provider = when (section) {
        Section.MOVIES -> movieProvider
        Section.SERIES -> seriesProvider
        else -> null
    }
    // For movies and series, highlights are the release lists; for any other section they are the
    // section's own items.
    val highlights = when (section) {
        Section.MOVIES -> state.releaseMovies
        Section.SERIES -> state.releaseSeries
        else -> sectionItems
    }
    val itemsByProvider = when (section) {
        Section.MOVIES -> state.movieProviderItems
        Section.SERIES -> state.seriesProviderItems
        else -> emptyMap()
    }
    val knownProviders = when (section) {
        Section.MOVIES -> state.movieProviders
        Section.SERIES -> state.seriesProviders
        else -> emptyList()
    }
    // Known providers are used when there are any. Otherwise provider names are taken from the
    // items themselves, trimmed, with blank names dropped. normalizeProviders then shapes the
    // final list.
    val providers = remember(knownProviders, sectionItems) {
        normalizeProviders(
            knownProviders.ifEmpty {
                sectionItems.mapNotNull { item -> item.provider?.trim()?.takeUnless { it.isBlank() } }
            }
        )
    }
    val itemsByGenre = when (section) {
        Section.MOVIES -> state.movieGenreItems
        Section.SERIES -> state.seriesGenreItems
        else -> emptyMap()
    }
    val knownGenres = when (section) {
        Section.MOVIES -> state.movieGenres
        Section.SERIES -> state.seriesGenres
        else -> emptyList()
    }
    // Genres whose names normalize to the same text are kept once, and the first spelling wins.
    // For example "Ação" and "acao" both become "acao".
    val genres = remember(knownGenres) { knownGenres.distinctBy { normalizeTitle(it) } }
    val genre = when (section) {
        Section.MOVIES -> movieGenre
        Section.SERIES -> seriesGenre
        else -> null
    }
    // Clears a saved genre that the current genre list no longer contains, so the list and feed
    // lookups use their fallbacks instead of a name that is gone.
    LaunchedEffect(section, filter, genres) {
        if (genre != null && genre !in genres) {
            if (section == Section.MOVIES) movieGenre = null else if (section == Section.SERIES) seriesGenre = null
        }
    }
    // key restarts produceState when section, filter, provider or genre changes, so each new
    // choice starts from an empty list; the produceState keys refresh it when the source lists
    // change. STREAMING shows the provider's items and GENRES the genre's items, and both fall
    // back to highlights when nothing is chosen or the map has no entry. Any other filter shows
    // highlights, or the section's items when highlights are empty.
    val visibleItems by key(section, filter, provider, genre) {
        produceState(emptyList<MediaItem>(), sectionItems, highlights, itemsByProvider, itemsByGenre) {
            value = when (filter) {
                CatalogFilter.STREAMING -> provider?.let { itemsByProvider[it] } ?: highlights
                CatalogFilter.GENRES -> genre?.let { itemsByGenre[it] } ?: highlights
                else -> highlights.ifEmpty { sectionItems }
            }
        }
    }
    val contentFocus = remember { FocusRequester() }
    val catalogFocus = remember { FocusRequester() }
    val menuFocus = remember { FocusRequester() }
    var menuFocused by remember { mutableStateOf(false) }
    val homeFocus = remember { FocusRequester() }
    val homeFocusVersion = remember { mutableIntStateOf(0) }
    val searchFocus = remember { FocusRequester() }
    val watchedFocus = remember { FocusRequester() }
    val channelsFocus = remember { FocusRequester() }
    // At this level Back always returns focus to contentFocus. The inner BackHandlers are composed
    // later, so while one of them is enabled it receives Back first.
    BackHandler { contentFocus.requestFocus() }
    Column(Modifier.fillMaxSize().background(Color(0xFF15161A))) {
        // Where the menu sends focus for the current section. WATCHED gets its clear-history
        // button only when it has items, because CatalogPage draws that button only then; any
        // section not listed gets null.
        val menuTarget = when {
            section == Section.HOME -> homeFocus
            section == Section.MOVIES || section == Section.SERIES -> catalogFocus
            section == Section.SEARCH -> searchFocus
            section == Section.WATCHED && visibleItems.isNotEmpty() -> watchedFocus
            section == Section.CHANNELS -> channelsFocus
            else -> null
        }
        // The flag passed after menuTarget is true only when no item is waiting to get focus back
        // and the section is not search. menuFocused records whether the menu reports focus, and
        // CatalogPage uses it for Up from the clear-history button.
        TopMenu(
            section,
            onSection,
            contentFocus,
            menuTarget,
            selectedItemId == null && section != Section.SEARCH,
            menuHighlighted,
            { homeFocusVersion.intValue++ },
            menuFocus,
            { focused: Boolean -> menuFocused = focused },
        )
        Box(Modifier.weight(1f)) {
            // Picks the screen by ordinal: 0 home, 3 channels, 7 search, 8 profile, 9 and 10
            // library. Every other ordinal, movies and series included, uses CatalogPage, so
            // reordering Section entries reroutes screens.
            when (section.ordinal) {
                0 -> HomeScreen(
                    state, onOpen, onSection, selectedItemId, onSelectionRestored, contentFocus, homeFocus,
                    homeFocusVersion.intValue,
                )
                // Site channels are used when there are any; otherwise the plain channel list.
                3 -> ChannelsScreen(
                    state.siteChannels.ifEmpty { state.channels }, onOpen, contentFocus, selectedItemId,
                    onSelectionRestored, channelsFocus,
                )
                // searchLoadingMore becomes a map from each entry's name to true, so SearchScreen
                // sees only which sources are still loading.
                7 -> SearchScreen(
                    state.searchResults, onOpen, searchQuery, onSearchQueryChange, selectedItemId, onSelectionRestored,
                    state.searchLoading, state.searchError, onSearch, contentFocus, state.searchLoadingMore.associate { it.name to true },
                    state.favoriteIds, onSearchAction, searchFocus,
                )
                8 -> ProfileScreen(onLogout, contentFocus)
                9, 10 -> LibraryScreen(
                    section, state, onOpen, onLibraryAction, contentFocus, selectedItemId, onSelectionRestored,
                )
                else -> {
                    // CONTINUE gets its own title; other sections use their label. Any section
                    // other than MOVIES gets the recent series as featured.
                    val title = if (section == Section.CONTINUE) "Continuar assistindo" else section.label
                    val featured = if (section == Section.MOVIES) state.recentMovies else state.recentSeries
                    val loading = when (section) {
                        Section.MOVIES -> state.loadingMoreMovies
                        Section.SERIES -> state.loadingMoreSeries
                        else -> false
                    }
                    val isCatalog = section == Section.MOVIES || section == Section.SERIES
                    // Up from the clear-history button goes to the menu while the menu reports
                    // focus, otherwise to contentFocus.
                    val upFocus = if (menuFocused) menuFocus else contentFocus
                    // Switching to STREAMING or GENRES when no provider or genre has been chosen
                    // picks the first one in the list, so the new filter has something to show.
                    // Switching away keeps the earlier choice for when the user comes back.
                    val onFilterChange: (CatalogFilter) -> Unit = { next ->
                        if (section == Section.MOVIES) movieFilter = next
                        else if (section == Section.SERIES) seriesFilter = next
                        if (next == CatalogFilter.STREAMING && provider == null) {
                            providers.firstOrNull()?.let {
                                if (section == Section.MOVIES) movieProvider = it else seriesProvider = it
                            }
                        }
                        if (next == CatalogFilter.GENRES && genre == null) {
                            genres.firstOrNull()?.let {
                                if (section == Section.MOVIES) movieGenre = it else seriesGenre = it
                            }
                        }
                    }
                    val onProviderChange: (String) -> Unit = { name ->
                        if (section == Section.MOVIES) movieProvider = name else seriesProvider = name
                    }
                    val onGenreChange: (String) -> Unit = { name ->
                        if (section == Section.MOVIES) movieGenre = name else seriesGenre = name
                    }
                    // The arguments are positional and must follow CatalogPage's parameter order.
                    // In that order isCatalog becomes showFilters, catalogFocus becomes
                    // headerFocus and state.error becomes statusMessage.
                    CatalogPage(
                        title, visibleItems, sectionItems, highlights, featured, genres, itemsByGenre, genre, onOpen,
                        state.error, section, onLoadMore, loading, selectedItemId, onSelectionRestored,
                        contentFocus, isCatalog, upFocus, filter, providers, provider, catalogFocus, onFilterChange,
                        onProviderChange, onGenreChange, onClearHistory, watchedFocus,
                    )
                }
            }
        }
    }
}

/**
 * The body of a page: a title with an item count, optional streaming chips, an optional
 * clear-history button with its dialog, the FilterBar, and then HomeRows for DISCOVER, a message
 * when nothing is shown, or a grid of cards. When filters are shown and the filter uses a remote
 * feed, the items come from a paging feed; otherwise they come from items. Focus returns to the
 * selected item by scrolling the grid and requesting selectedFocus. focusedIndex and usedIndex
 * pass the last focused grid index to HomeRows as a start row.
 */
@Composable
fun CatalogPage(
    title: String,
    items: List<MediaItem>,
    sectionItems: List<MediaItem>,
    highlights: List<MediaItem>,
    featured: List<MediaItem>,
    genres: List<String>,
    itemsByGenre: Map<String, List<MediaItem>>,
    genre: String?,
    onOpen: (MediaItem) -> Unit,
    statusMessage: String?,
    section: Section,
    onLoadMore: (Section) -> Unit,
    loading: Boolean,
    selectedItemId: String?,
    onSelectionRestored: () -> Unit,
    contentFocus: FocusRequester,
    showFilters: Boolean,
    upFocus: FocusRequester,
    filter: CatalogFilter,
    providers: List<String>,
    provider: String?,
    headerFocus: FocusRequester,
    onFilterChange: (CatalogFilter) -> Unit,
    onProviderChange: (String) -> Unit,
    onGenreChange: (String) -> Unit,
    onClearHistory: () -> Unit,
    watchedFocus: FocusRequester,
) {
    // Saved separately for each section and provider. It also changes the sort chosen below, and
    // it is part of the keys of the grid state and of the restored index.
    var fullCatalog by rememberSaveable(section, provider) { mutableStateOf(false) }
    // A feed is used only when filters are shown, for filters that usesRemoteFeed accepts, and not
    // for STREAMING without providers or for GENRES without genres. In every other case
    // feedSection is null.
    val feedSection = if (
        showFilters && usesRemoteFeed(filter) &&
        (filter != CatalogFilter.STREAMING || providers.isNotEmpty()) &&
        (filter != CatalogFilter.GENRES || genres.isNotEmpty())
    ) section else null
    // Filter order: ALL, two sorted lists, STREAMING, GENRES, the full listing
    val sort = when (filter.ordinal) {
        1 -> "releases"
        2 -> "recent"
        3 -> if (!fullCatalog) "releases" else null
        5 -> "all"
        else -> null
    }
    // Provider and genre fall back to the first one in the list when none has been chosen yet.
    // Each is passed only under its own filter.
    val feed = rememberCatalogFeed(
        feedSection,
        sort,
        if (filter == CatalogFilter.STREAMING) provider ?: providers.firstOrNull() else null,
        if (filter == CatalogFilter.GENRES) genre ?: genres.firstOrNull() else null,
    )
    val feedItems = feed?.getItems() as List<MediaItem>?
    val pagedItems by key(feed) {
        produceState(feedItems, feedItems) { value = feedItems }
    }
    // With a feed, its items replace items entirely and stay empty until the feed loads;
    // loadingNow likewise takes the feed's flag over the caller's.
    val shownItems = if (feed != null) pagedItems.orEmpty() else items
    val loadingNow = feed?.isLoading ?: loading
    val requestedPages = rememberSaveable(section, filter, provider, genre, fullCatalog) { mutableIntStateOf(0) }
    // Keeps requesting pages while the selected item is not among the loaded feed items, one page
    // at a time. A page is requested only when the feed is ready and not loading, and each change
    // of feedItems or isLoading runs the check again. Once the item appears, selectedIndex finds
    // it and the effect below restores focus.
    LaunchedEffect(feedItems, feed?.isLoading, selectedItemId) {
        if (feed != null && selectedItemId != null && feedItems!!.none { it.id == selectedItemId } &&
            feed.isReadyToLoad && !feed.isLoading
        ) {
            requestedPages.intValue++
            feed.loadIfNeeded()
        }
    }
    // Saved for each section, filter, provider, genre and full-catalog choice. The effect below
    // scrolls to a positive value once the list is long enough, then sets it back to 0. For
    // example, 40 with 30 items waits; after a page brings 60 items, the grid scrolls to 40.
    val restoredIndex = rememberSaveable(section, filter, provider, genre, fullCatalog) { mutableIntStateOf(0) }
    val lastFocusedIndex = remember { mutableIntStateOf(-1) }
    val retryFocus = remember { FocusRequester() }
    val selectedFocus = remember { FocusRequester() }
    // A new grid state for each combination of choices, so changing filter, provider or genre
    // starts at the top of the grid.
    val gridState = key(section, filter, provider, genre, fullCatalog) { rememberLazyGridState() }
    val gridFocus = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val filterFocus = remember { FocusRequester() }
    val chipFocus = remember { FocusRequester() }
    val errorFocus = remember { FocusRequester() }
    val rowsReturnFocus = remember { FocusRequester() }
    val providerMenuOpen = remember { mutableStateOf(false) }
    val genreMenuOpen = remember { mutableStateOf(false) }
    // focusedIndex is the last focused grid card, or the item count when the end marker has focus.
    // usedIndex is the focusedIndex value that HomeRows last took as its start row.
    var focusedIndex by remember { mutableIntStateOf(0) }
    var usedIndex by remember { mutableIntStateOf(0) }
    LaunchedEffect(focusedIndex, filter, shownItems) {
        lastFocusedIndex.intValue = focusedIndex
        if (restoredIndex.intValue > 0 && shownItems.size > restoredIndex.intValue) {
            gridState.scrollToItem(restoredIndex.intValue)
            restoredIndex.intValue = 0
        }
    }
    // True when a second chip row sits under the filters: providers for STREAMING or genres for
    // GENRES. When it exists, Up from the grid and from the error chip goes to filterFocus instead
    // of headerFocus.
    val hasFilterRow = if (filter == CatalogFilter.STREAMING) {
        providers.isNotEmpty()
    } else {
        filter == CatalogFilter.GENRES && genres.isNotEmpty()
    }
    // Enabled only while a provider or genre menu is marked open. It closes both, resets
    // focusedIndex and usedIndex to 0, and moves focus to the filter chips or the header.
    BackHandler(enabled = showFilters && (providerMenuOpen.value || genreMenuOpen.value)) {
        providerMenuOpen.value = false
        genreMenuOpen.value = false
        focusedIndex = 0
        usedIndex = 0
        if (hasFilterRow) filterFocus.requestFocus() else headerFocus.requestFocus()
    }
    // The position of the selected item in the list on screen, or -1.
    val selectedIndex = remember(selectedItemId, shownItems) {
        if (selectedItemId == null) -1 else shownItems.indexOfFirst { it.id == selectedItemId }
    }
    // Scrolls to the selected card, stores its index in restoredIndex, focuses the card and
    // reports that the selection was restored.
    LaunchedEffect(selectedItemId, selectedIndex, filter) {
        if (selectedIndex >= 0) {
            gridState.scrollToItem(selectedIndex)
            restoredIndex.intValue = selectedIndex
            selectedFocus.requestFocus()
            onSelectionRestored()
        }
    }
    Column(Modifier.fillMaxSize().padding(top = 24.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalAlignment = Alignment.Bottom) {
            Text(
                title,
                color = TextPrimary,
                fontSize = 36.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily.Default,
            )
            Spacer(Modifier.width(12.dp))
            // The count line appears only outside DISCOVER and only when something is shown; while
            // the feed can still load, a hint is added after the count.
            if (filter != CatalogFilter.DISCOVER && shownItems.isNotEmpty()) {
                Text(
                    itemCountLabel(shownItems.size) + if (feed != null && feed.isReadyToLoad) " \u00b7 continue explorando" else "",
                    color = TextDim,
                    fontSize = 14.sp,
                )
            } else if (filter == CatalogFilter.DISCOVER) {
                Text("Descubra algo para assistir", color = TextDim, fontSize = 13.sp)
            }
        }
        Spacer(Modifier.height(14.dp))
        // Up from these chips goes to headerFocus and Down goes to gridFocus. FilterBar receives
        // chipFocus so that Down from the filter chips lands on the first chip here.
        if (showFilters && filter == CatalogFilter.STREAMING) {
            Row(
                Modifier.padding(horizontal = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                ChipButton(
                    "Acervo completo",
                    fullCatalog,
                    { fullCatalog = true },
                    Modifier.focusRequester(chipFocus).focusProperties {
                        up = headerFocus
                        down = gridFocus
                    },
                )
                ChipButton(
                    "S\u00f3 lan\u00e7amentos",
                    !fullCatalog,
                    { fullCatalog = false },
                    Modifier.focusProperties {
                        up = headerFocus
                        down = gridFocus
                    },
                )
            }
            Spacer(Modifier.height(8.dp))
        }
        // Keyed by section, so the dialog does not stay open after the section changes.
        var historyDialogOpen by rememberSaveable(section) { mutableStateOf(false) }
        // Shown only on WATCHED when it has items, the same condition CatalogScreen uses to send
        // menu focus to watchedFocus.
        if (section == Section.WATCHED && items.isNotEmpty()) {
            FocusCard(
                Modifier.padding(horizontal = 24.dp).width(176.dp).height(40.dp).focusRequester(watchedFocus)
                    .focusProperties {
                        up = upFocus
                        down = gridFocus
                    },
                { historyDialogOpen = true },
                focusScale = 1.012f,
            ) {
                Text("Limpar hist\u00f3rico", Modifier.padding(horizontal = 14.dp), color = TextPrimary, fontSize = 14.sp)
            }
            Spacer(Modifier.height(12.dp))
        }
        // The dialog focuses its only button when it opens, so the D-pad can confirm straight
        // away. Dismissing the dialog leaves the history as it is.
        if (historyDialogOpen) {
            val dialogFocus = remember { FocusRequester() }
            LaunchedEffect(historyDialogOpen) { dialogFocus.requestFocus() }
            Dialog(onDismissRequest = { historyDialogOpen = false }) {
                Column(
                    Modifier.background(Color(0xFF15161A)).padding(28.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text("Limpar hist\u00f3rico?", color = TextPrimary, fontSize = 22.sp)
                    ChipButton(
                        "Limpar",
                        false,
                        {
                            historyDialogOpen = false
                            onClearHistory()
                        },
                        Modifier.focusRequester(dialogFocus),
                    )
                }
            }
        }
        if (showFilters) {
            // Down from the filter chips goes to chipFocus under STREAMING, and otherwise to
            // contentFocus for DISCOVER or gridFocus for other filters. The selection-done lambda
            // runs after Down in an option row: it resets focusedIndex, then focuses the retry
            // chip if the streaming feed failed and otherwise moves focus one step down. The last
            // lambda marks the provider menu open.
            FilterBar(
                filter, providers, provider, genres, genre, headerFocus, filterFocus,
                if (filter == CatalogFilter.STREAMING) chipFocus else null,
                {
                    focusedIndex = 0
                    if (feed?.error != null && filter == CatalogFilter.STREAMING) {
                        errorFocus.requestFocus()
                    } else {
                        focusManager.moveFocus(FocusDirection.Down)
                    }
                },
                if (filter == CatalogFilter.DISCOVER) contentFocus else gridFocus, onFilterChange, onProviderChange, onGenreChange,
                {
                    genreMenuOpen.value = false
                    providerMenuOpen.value = true
                },
            )
            Spacer(Modifier.height(14.dp))
        }
        // On a feed error, STREAMING shows the message and a retry chip on errorFocus; its Up goes
        // to the filter row or the header, and its Down goes to the grid only when items exist.
        // Other filters get a plain retry chip.
        if (feed?.error != null) {
            if (filter == CatalogFilter.STREAMING) {
                Column(Modifier.padding(horizontal = 24.dp)) {
                    Text(feed.error ?: "", color = TextMuted, fontSize = 14.sp)
                    ChipButton(
                        "Tentar novamente",
                        false,
                        {
                            feed.retry()
                            focusedIndex = 0
                        },
                        Modifier.focusRequester(errorFocus).focusProperties {
                            up = if (hasFilterRow) filterFocus else headerFocus
                            if (shownItems.isNotEmpty()) down = gridFocus
                        },
                    )
                }
            } else {
                ChipButton("Tentar novamente", false, { feed.retry() }, Modifier.padding(horizontal = 24.dp))
            }
        }
        // startIndex is the last focused grid index only when it is greater than the index
        // HomeRows already used, otherwise 0, so each start row is applied once. For example,
        // focusedIndex 2 with usedIndex 0 gives 2, and after HomeRows uses it usedIndex becomes 2
        // and the start index drops to 0. Opening a genre from a row switches to GENRES with that
        // genre.
        if (showFilters && filter == CatalogFilter.DISCOVER) {
            val startIndex = if (focusedIndex > usedIndex) focusedIndex else 0
            HomeRows(
                section, sectionItems, highlights, featured, genres, itemsByGenre, onOpen, contentFocus, gridFocus,
                selectedItemId, rowsReturnFocus, onSelectionRestored, headerFocus, statusMessage, startIndex,
                { usedIndex = focusedIndex },
                { name ->
                    onFilterChange(CatalogFilter.GENRES)
                    onGenreChange(name)
                    focusedIndex = 0
                },
                {
                    providerMenuOpen.value = false
                    genreMenuOpen.value = true
                },
            )
        } else if (shownItems.isEmpty()) {
            // The message comes from the feed error first, then statusMessage, then a loading text
            // or an empty text.
            val message = feed?.error ?: statusMessage
                ?: if (loadingNow) "Carregando esta sele\u00e7\u00e3o\u2026"
                else "Nenhum conte\u00fado dispon\u00edvel nesta sele\u00e7\u00e3o."
            Text(message, Modifier.padding(horizontal = 28.dp), color = TextMuted, fontSize = 16.sp)
            // The end-of-catalog note also appears when a streaming feed has finished with nothing
            // to show.
            if (filter == CatalogFilter.STREAMING && feed != null && feed.isEndReached()) {
                Text(
                    "Fim do cat\u00e1logo",
                    Modifier.padding(horizontal = 28.dp, vertical = 12.dp),
                    color = TextDim,
                    fontSize = 14.sp,
                )
            }
        } else {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                // Adaptive columns are at least one seventh of the width wide. At 1260dp that is
                // 180dp; with 24dp side padding and 16dp gaps, (1212 + 16) / (180 + 16) rounds
                // down to six columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(maxWidth / 7),
                    state = gridState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The selected card carries selectedFocus. Otherwise the first card carries
                    // gridFocus, which the chips and the filter bar use as their Down target.
                    gridItemsIndexed(shownItems, key = { _, item -> item.id }) { index, item ->
                        val focusModifier = when (index) {
                            selectedIndex -> Modifier.focusRequester(selectedFocus)
                            0 -> Modifier.focusRequester(gridFocus)
                            else -> Modifier
                        }
                        MediaCard(
                            item,
                            onOpen,
                            Modifier,
                            focusModifier
                                .focusProperties { up = if (hasFilterRow) filterFocus else headerFocus }
                                .onFocusChanged {
                                    // Focusing the last card calls onLoadMore for the section.
                                    // focusedIndex feeds the start row given to HomeRows.
                                    if (it.isFocused) {
                                        focusedIndex = index
                                        if (index == shownItems.lastIndex) onLoadMore(section)
                                    }
                                },
                        )
                    }
                    // Once a streaming feed has reached its end, a full-width marker follows the
                    // cards; focusing it sets focusedIndex to the item count.
                    if (filter == CatalogFilter.STREAMING && feed != null && feed.isEndReached()) {
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            EndOfCatalogMarker { focusedIndex = shownItems.size }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A row of filter chips and, under STREAMING or GENRES, a row of provider or genre options. A
 * click only stores a pending choice, and an effect applies a pending filter, provider or genre
 * when it differs from the current one. Down in an option row applies the pending choices through
 * applyPendingFilters and then runs onSelectionDone. Until the show-all chip is picked, the
 * provider row holds the first seven providers plus the current one.
 */
@Composable
fun FilterBar(
    filter: CatalogFilter,
    providers: List<String>,
    provider: String?,
    genres: List<String>,
    genre: String?,
    headerFocus: FocusRequester,
    filterFocus: FocusRequester,
    chipFocus: FocusRequester?,
    onSelectionDone: () -> Unit,
    contentFocus: FocusRequester,
    onFilterChange: (CatalogFilter) -> Unit,
    onProviderChange: (String) -> Unit,
    onGenreChange: (String) -> Unit,
    onMenuOpened: () -> Unit,
) {
    var showAllProviders by rememberSaveable { mutableStateOf(false) }
    val pendingFilter = remember { mutableStateOf<CatalogFilter?>(null) }
    val pendingProvider = remember { mutableStateOf<String?>(null) }
    val pendingGenre = remember { mutableStateOf<String?>(null) }
    // Each of these effects fires when its pending value changes and calls back only when the
    // choice is new, so clicking the active chip does nothing. Keys compare by value, so clicking
    // the same option again does not fire until applyPendingFilters has cleared the pending value.
    LaunchedEffect(pendingFilter.value) {
        val next = pendingFilter.value ?: return@LaunchedEffect
        if (next != filter) onFilterChange(next)
    }
    LaunchedEffect(pendingProvider.value) {
        val next = pendingProvider.value ?: return@LaunchedEffect
        if (next != provider) onProviderChange(next)
    }
    LaunchedEffect(pendingGenre.value) {
        val next = pendingGenre.value ?: return@LaunchedEffect
        if (next != genre) onGenreChange(next)
    }
    var shownProviders = providers
    if (!showAllProviders) {
        // The first seven providers plus the current one, with duplicates removed in order. With
        // ten providers and the ninth one current, eight chips are shown; with the current one
        // among the first seven, seven chips are shown.
        shownProviders = LinkedHashSet(providers.take(7) + listOfNotNull(provider)).toList()
    }
    val hasOptions = if (filter == CatalogFilter.STREAMING) {
        providers.isNotEmpty()
    } else {
        filter == CatalogFilter.GENRES && genres.isNotEmpty()
    }
    val chipRowState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val optionsState = rememberLazyListState()
    val submenuFocused = remember { mutableStateOf(false) }
    // Scrolls the option row to the current provider or genre when focus enters or leaves the row,
    // or when the choice or the list changes. An index of -1, meaning no match, leaves the scroll
    // where it is.
    LaunchedEffect(submenuFocused.value, filter, shownProviders, genres, provider, genre) {
        if (!hasOptions) return@LaunchedEffect
        val index = if (filter == CatalogFilter.STREAMING) shownProviders.indexOf(provider) else genres.indexOf(genre)
        if (index >= 0) optionsState.scrollToItem(index)
    }
    // A Down key press in an option row is consumed: instead of moving focus itself, it applies
    // the pending choices and lets onSelectionDone move focus. Every other key passes through.
    val optionKeys = Modifier.onPreviewKeyEvent { event ->
        if (event.type == KeyEventType.KeyDown && event.keyCode == Key.DirectionDown) {
            applyPendingFilters(
                onSelectionDone, pendingProvider, onFilterChange, provider, onProviderChange, pendingGenre, genre,
                onGenreChange, pendingFilter, submenuFocused,
            )
            true
        } else {
            false
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
        LazyRow(
            state = chipRowState,
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Only the active filter chip holds filterFocus, so Up from the content lands on it. It
            // also holds headerFocus, the target of Down from the menu and of Up from the rows.
            itemsIndexed(CatalogFilter.entries) { index, option ->
                ChipButton(
                    option.label,
                    option == filter,
                    { pendingFilter.value = option },
                    Modifier
                        .then(if (option == filter) Modifier.focusRequester(filterFocus).focusRequester(headerFocus) else Modifier)
                        .focusProperties {
                            // The active chip holds headerFocus, so Up from any filter chip lands
                            // on the active chip.
                            up = headerFocus
                            down = chipFocus ?: contentFocus
                        }
                        .onFocusChanged {
                            // Animates the chip row so the focused chip stays visible. The scope
                            // comes from rememberCoroutineScope, so the animation is cancelled
                            // when the bar leaves the composition.
                            if (it.isFocused) scope.launch { chipRowState.animateScrollToItem(index) }
                        },
                )
            }
        }
        when (filter) {
            CatalogFilter.STREAMING -> {
                if (providers.isEmpty()) {
                    Text(
                        "Nenhum streaming dispon\u00edvel neste cat\u00e1logo.",
                        Modifier.padding(horizontal = 24.dp),
                        color = TextMuted,
                        fontSize = 14.sp,
                    )
                } else {
                    LazyRow(
                        state = optionsState,
                        contentPadding = PaddingValues(horizontal = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(shownProviders) { name ->
                            ChipButton(
                                name,
                                name == provider,
                                {
                                    // Picking a provider also folds the list back to its short
                                    // form.
                                    pendingProvider.value = name
                                    showAllProviders = false
                                },
                                optionKeys
                                    .focusProperties { up = filterFocus }
                                    .onFocusChanged {
                                        // submenuFocused follows each option's focus, so the
                                        // scroll effect runs again as focus enters and leaves the
                                        // row. onMenuOpened marks a menu open for CatalogPage's
                                        // Back handling.
                                        submenuFocused.value = it.isFocused
                                        if (it.isFocused) onMenuOpened()
                                    },
                            )
                        }
                        // The show-all chip appears only while some providers are hidden.
                        if (!showAllProviders && shownProviders.size < providers.size) {
                            item {
                                ChipButton(
                                    "Ver todos",
                                    false,
                                    { showAllProviders = true },
                                    Modifier.focusProperties { up = filterFocus },
                                )
                            }
                        }
                    }
                }
            }
            CatalogFilter.GENRES -> {
                if (genres.isEmpty()) {
                    Text(
                        "Carregando g\u00eaneros\u2026",
                        Modifier.padding(horizontal = 24.dp),
                        color = TextMuted,
                        fontSize = 14.sp,
                    )
                } else {
                    LazyRow(
                        state = optionsState,
                        contentPadding = PaddingValues(horizontal = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(genres) { name ->
                            ChipButton(
                                name,
                                name == genre,
                                { pendingGenre.value = name },
                                optionKeys
                                    .focusProperties { up = filterFocus }
                                    .onFocusChanged {
                                        // The genre row reports focus the same way the provider
                                        // row does, through the same onMenuOpened callback.
                                        submenuFocused.value = it.isFocused
                                        if (it.isFocused) onMenuOpened()
                                    },
                            )
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}

/**
 * A poster card, 0.63 wide to 1 high or 0.9 for channels, showing a gradient placeholder under a
 * darkening shade with up to two lines of title at the bottom. Clicking opens the item.
 * focusModifier is applied after the size so requesters and focus properties attach to the card
 * itself.
 */
@Composable
fun MediaCard(item: MediaItem, onOpen: (MediaItem) -> Unit, modifier: Modifier, focusModifier: Modifier) {
    val isChannel = item.mediaType == MediaType.CHANNEL
    // The brushes are remembered so each card builds them once rather than on every recomposition.
    val placeholder = remember {
        Brush.linearGradient(listOf(Color(0xFF30343D), Color(0xFF24262C), Color(0xFF1B1D22)))
    }
    val shade = remember {
        Brush.verticalGradient(listOf(Color.Transparent, Color(0xB908090C), Color(0xF208090C)))
    }
    FocusCard(modifier.aspectRatio(if (isChannel) 0.9f else 0.63f).then(focusModifier), { onOpen(item) }) {
        Box(Modifier.fillMaxSize().background(placeholder)) {
            Box(Modifier.fillMaxSize().background(shade))
            Text(
                item.title,
                Modifier.align(Alignment.BottomStart).padding(10.dp),
                color = TextPrimary,
                fontSize = if (isChannel) 14.sp else 13.sp,
                maxLines = 2,
            )
        }
    }
}

/**
 * Shows the profile heading, a note about the active session and a logout card whose Up goes to
 * the given requester.
 */
@Composable
fun ProfileScreen(onLogout: () -> Unit, focusRequester: FocusRequester) {
    Column(Modifier.fillMaxSize().padding(36.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            "Perfil",
            color = TextPrimary,
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Default,
        )
        Text("Sua sess\u00e3o LUMENTA est\u00e1 ativa neste aparelho.", color = TextMuted, fontSize = 16.sp)
        Spacer(Modifier.height(8.dp))
        FocusCard(Modifier.width(190.dp).height(50.dp).focusProperties { up = focusRequester }, onLogout) {
            Text("Sair", Modifier.padding(horizontal = 18.dp), color = TextPrimary, fontSize = 16.sp)
        }
    }
}

/**
 * The search page: a query field, type chips that filter the results locally and can be toggled
 * off, an error row with a retry button, and a result grid. Every query change calls onSearch.
 * Focus moves from the field to the chips to the results through explicit focus properties, and
 * Back from the chips or the results returns to the field. A result whose id is in favoriteIds
 * goes to onItemAction instead of onOpen.
 */
@Composable
fun SearchScreen(
    results: List<MediaItem>,
    onOpen: (MediaItem) -> Unit,
    query: String,
    onQueryChange: (String) -> Unit,
    selectedItemId: String?,
    onSelectionRestored: () -> Unit,
    loading: Boolean,
    error: String?,
    onSearch: (String) -> Unit,
    contentFocus: FocusRequester,
    sourcesLoading: Map<String, Boolean>,
    favoriteIds: Set<String>,
    onItemAction: (MediaItem) -> Unit,
    searchFocus: FocusRequester,
) {
    var searchFilter by rememberSaveable { mutableStateOf<SearchFilter?>(null) }
    val resultsFocus = remember { FocusRequester() }
    val filtersFocus = remember { FocusRequester() }
    val selectedFocus = remember { FocusRequester() }
    var chipsFocused by remember { mutableStateOf(false) }
    var resultsFocused by remember { mutableStateOf(false) }
    val gridState = rememberLazyGridState()
    // A null filter keeps every result; clicking the active chip again sets it back to null.
    val filtered = remember(results, searchFilter) {
        results.filter { item -> searchFilter?.matches(item) ?: true }
    }
    // Enabled only while the chips or the results hold focus, so Back from the field itself falls
    // through to CatalogScreen's handler.
    BackHandler(enabled = chipsFocused || resultsFocused) {
        resultsFocused = false
        searchFocus.requestFocus()
    }
    // Down from the chips goes to the first result only when there are results. When there are
    // none, the preview handler consumes Down so focus stays on the chips.
    val chipModifier = Modifier
        .focusProperties {
            up = searchFocus
            if (filtered.isNotEmpty()) down = resultsFocus
        }
        .onPreviewKeyEvent { event -> event.keyCode == Key.DirectionDown && filtered.isEmpty() }
        .onFocusChanged { chipsFocused = it.hasFocus }
    // Looked up in the filtered list, so a selected item hidden by the active chip is not
    // restored.
    val selectedIndex = remember(selectedItemId, filtered) {
        if (selectedItemId == null) -1 else filtered.indexOfFirst { it.id == selectedItemId }
    }
    // onSearch runs on every query change, including a blank query and the first composition.
    LaunchedEffect(query) { onSearch(query) }
    // Scrolls to the selected result, focuses it and reports that the selection was restored. The
    // selected card holds selectedFocus in place of resultsFocus.
    LaunchedEffect(selectedItemId, selectedIndex) {
        if (selectedIndex >= 0) {
            gridState.scrollToItem(selectedIndex)
            selectedFocus.requestFocus()
            onSelectionRestored()
        }
    }
    Column(Modifier.fillMaxSize().padding(top = 24.dp)) {
        Text(
            "Busca",
            Modifier.padding(horizontal = 24.dp),
            color = TextPrimary,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Default,
        )
        Spacer(Modifier.height(14.dp))
        // Up from the field returns to contentFocus, and Down goes to the first chip, which holds
        // filtersFocus.
        SearchField(
            query,
            "T\u00edtulo",
            onQueryChange,
            searchFocus,
            Modifier.padding(horizontal = 24.dp).width(540.dp),
            upFocus = contentFocus,
            downFocus = filtersFocus,
        )
        Spacer(Modifier.height(14.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            itemsIndexed(SearchFilter.entries) { index, option ->
                ChipButton(
                    option.label,
                    option == searchFilter,
                    { searchFilter = if (searchFilter == option) null else option },
                    (if (index == 0) chipModifier.focusRequester(filtersFocus) else chipModifier),
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        // The error row is hidden while a search is loading.
        if (error != null && !loading) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(error, Modifier.weight(1f), color = TextMuted, fontSize = 15.sp)
                ChipButton("Tentar novamente", false, { onSearch(query) })
            }
            Spacer(Modifier.height(12.dp))
        }
        when {
            // The order matters: a blank query first, then loading with nothing to show, then an
            // error with no source loading, where the error row above is the only output, then an
            // empty result. Otherwise the grid is shown, including while some sources are still
            // loading.
            query.isBlank() -> Text(
                "Digite o nome de um filme, s\u00e9rie ou canal.",
                Modifier.padding(horizontal = 28.dp),
                color = TextMuted,
            )
            loading && filtered.isEmpty() -> Text(
                "Buscando em todo o cat\u00e1logo\u2026",
                Modifier.padding(horizontal = 28.dp),
                color = TextMuted,
            )
            filtered.isEmpty() && sourcesLoading.values.none { it } && error != null -> Unit
            filtered.isEmpty() && sourcesLoading.values.none { it } -> Text(
                "Nenhum resultado encontrado.",
                Modifier.padding(horizontal = 28.dp),
                color = TextMuted,
            )
            else -> BoxWithConstraints(Modifier.fillMaxSize()) {
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(maxWidth / 7),
                    state = gridState,
                    modifier = Modifier.fillMaxSize().onFocusChanged { resultsFocused = it.hasFocus },
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    gridItemsIndexed(filtered, key = { _, item -> item.id }) { index, item ->
                        val focusModifier = when (index) {
                            selectedIndex -> Modifier.focusRequester(selectedFocus)
                            0 -> Modifier.focusRequester(resultsFocus)
                            else -> Modifier
                        }
                        // Up from any result goes to the first chip.
                        MediaCard(
                            item,
                            { if (it.id in favoriteIds) onItemAction(it) else onOpen(it) },
                            Modifier,
                            focusModifier.focusProperties { up = filtersFocus },
                        )
                    }
                }
            }
        }
    }
}

/**
 * End-of-list text that can take focus, draws a 2dp rounded border while focused and reports each
 * time it gains focus.
 */
@Composable
fun EndOfCatalogMarker(onFocused: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Text(
        "Fim do cat\u00e1logo",
        Modifier
            .fillMaxWidth()
            .border(
                if (focused) 2.dp else 0.dp,
                if (focused) Color(0xFFB8324D) else Color.Transparent,
                RoundedCornerShape(10.dp),
            )
            .onFocusChanged {
                // onFocusChanged sits before focusable in the chain, so it observes that focus
                // target's state.
                focused = it.isFocused
                if (it.isFocused) onFocused()
            }
            .focusable()
            .padding(12.dp),
        color = TextDim,
        fontSize = 14.sp,
    )
}

/**
 * Moves the focus target by delta rows, starting from the current target's row, or from
 * fallbackIndex when there is no target or its row is gone. Index -1 stands for the filter bar:
 * "filters" counts as -1, and a result of -1 targets it. Results are clamped to -1 through the
 * last row, so with five rows, row 0 and delta -1 give "filters", while row 4 and delta +1 stay on
 * row 4. With no rows, the result is always "filters".
 */
fun moveRowFocus(
    target: MutableState<Pair<String, Int>?>,
    rows: State<List<Pair<String, List<MediaItem>>>>,
    savedIndices: Map<String, Int>,
    fallbackIndex: Int,
    delta: Int,
) {
    val current = target.value
    var index: Int? = null
    if (current != null) {
        val key = current.first
        index = if (key == "filters") -1 else rows.value.indexOfFirst { it.first == key }.takeIf { it >= 0 }
    }
    val last = rows.value.lastIndex
    val next = ((index ?: fallbackIndex) + delta).coerceIn(-1, last.coerceAtLeast(-1))
    if (next == -1) {
        target.value = Pair("filters", 0)
        return
    }
    focusRow(next, rows, target, savedIndices)
}

/**
 * Applies a pending provider or genre by switching to its filter first, then clears every pending
 * value and submenuFocused and calls onDone. A pending filter is only cleared here, because
 * FilterBar's own effect applies it. If a provider and a genre are both pending, GENRES is applied
 * last and wins. Clearing lets a later click on the same option fire again.
 */
fun applyPendingFilters(
    onDone: () -> Unit,
    pendingProvider: MutableState<String?>,
    onFilterChange: (CatalogFilter) -> Unit,
    provider: String?,
    onProviderChange: (String) -> Unit,
    pendingGenre: MutableState<String?>,
    genre: String?,
    onGenreChange: (String) -> Unit,
    pendingFilter: MutableState<CatalogFilter?>,
    submenuFocused: MutableState<Boolean>,
) {
    val nextProvider = pendingProvider.value
    if (nextProvider != null) {
        onFilterChange(CatalogFilter.STREAMING)
        if (provider != nextProvider) onProviderChange(nextProvider)
    }
    val nextGenre = pendingGenre.value
    if (nextGenre != null) {
        onFilterChange(CatalogFilter.GENRES)
        if (genre != nextGenre) onGenreChange(nextGenre)
    }
    pendingFilter.value = null
    pendingProvider.value = null
    pendingGenre.value = null
    submenuFocused.value = false
    onDone()
}

// Digits of the value, up to 14, padded with zeros to 14 and read as one number; Long.MIN_VALUE when there are none
fun dateSortKey(value: String?): Long {
    // A year on its own is followed by ten zeros, so it sorts below every full date in that year.
    if (value != null && !value.isBlank()) {
        val digits = buildString {
            for (char in value) {
                if (char.isDigit()) append(char)
            }
        }
        // Fourteen digits always fit in a Long, so this never overflows. "2024-03-15" gives
        // 20240315000000 and "2024-03-15 10:20:30" gives 20240315102030.
        digits.take(14).takeIf { it.isNotEmpty() }?.padEnd(14, '0')?.toLongOrNull()?.let { return it }
    }
    // Missing values and values with no digits get the lowest key, so they come after every dated
    // item in sortedCatalog's newest-first order.
    return Long.MIN_VALUE
}

// Keeps one item per type, title and year, preferring the one with the most details
fun dedupeItems(items: List<MediaItem>): List<MediaItem> {
    val byKey = LinkedHashMap<String, MediaItem>()
    for (item in items) {
        val type = item.mediaType
        // Episodes are dropped entirely, not just deduplicated.
        if (type == MediaType.EPISODE) continue
        // For example, a movie titled "Ação!" gives the type's string form, then "acao", then the
        // year. An item with no year leaves the last part empty, so it merges only with items of
        // the same type and title that also have no year.
        val key = "$type:${normalizeTitle(item.title)}:${item.year ?: ""}"
        val existing = byKey[key]
        // On a tie the earlier item stays. A replacement keeps the key's first position, because
        // LinkedHashMap keeps insertion order when a key is updated.
        if (existing != null && completenessScore(item) <= completenessScore(existing)) continue
        byKey[key] = item
    }
    return byKey.values.toList()
}

/**
 * Singular only for exactly 1; 0 gives "0 itens".
 */
fun itemCountLabel(count: Int): String {
    if (count == 1) return "1 item"
    return "$count itens"
}

/**
 * Weights are 4 for an image, 2 for a background and 1 for a description, so any item with an
 * image outranks one without, whatever else it has. Scores range from 0 to 7.
 */
fun completenessScore(item: MediaItem): Int {
    var score = if (!item.image.isNullOrBlank()) 4 else 0
    score += if (!item.background.isNullOrBlank()) 2 else 0
    return score + if (!item.description.isNullOrBlank()) 1 else 0
}

// Lowercase, accents stripped, only a-z and 0-9 kept
fun normalizeTitle(value: String): String {
    // NFD splits an accented letter into its base letter and a combining mark, and the filter
    // below drops the mark, so "Ação" becomes "acao". Characters outside a-z and 0-9, such as ß or
    // non-Latin letters, are dropped, so a title made only of them normalizes to an empty string.
    val decomposed = Normalizer.normalize(value.lowercase(Locale.ROOT), Normalizer.Form.NFD)
    val builder = StringBuilder(decomposed.length)
    for (char in decomposed) {
        if (char in 'a'..'z' || char in '0'..'9') builder.append(char)
    }
    return builder.toString()
}

/**
 * Removes duplicates, then sorts newest first by dateSortKey and breaks ties by normalized title.
 * Undated items come last.
 */
fun sortedCatalog(items: List<MediaItem>): List<MediaItem> {
    val order = compareByDescending<MediaItem> { dateSortKey(it.releaseDate) }
    return dedupeItems(items).sortedWith(order.thenBy { normalizeTitle(it.title) })
}

// Items released in the last 180 days (UTC), newest first
fun recentReleases(items: List<MediaItem>): List<MediaItem> {
    // A strict UTC parser, so impossible dates are rejected instead of rolling over into the next
    // month.
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
    format.isLenient = false
    format.timeZone = TimeZone.getTimeZone("UTC")
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    // Today is taken as midnight UTC, and the window runs inclusively from 180 days before that
    // midnight up to it. An item dated today parses to exactly that midnight and is included;
    // future dates fall outside the window.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val today = calendar.timeInMillis
    calendar.add(Calendar.DAY_OF_YEAR, -180)
    val since = calendar.timeInMillis
    val recent = items.filter { item ->
        val time = parseItemDate(format, item)
        time != null && time in since..today
    }
    // Only dated items reach this step, so every sort key is present. Each date is parsed twice,
    // once to filter and once to sort.
    return dedupeItems(recent).sortedByDescending { parseItemDate(format, it) }
}
