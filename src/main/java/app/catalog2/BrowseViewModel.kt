/*
 * Holds the browse and search screen state in one MutableStateFlow, exposed read-only as
 * uiStateFlow. Every load request launches a coroutine on loadScope, which is a supervised child
 * of viewModelScope, so resetState can cancel all in-flight loads at once. Search fans out into
 * one paged request per Filter entry; each request carries the query and a generation number
 * captured when it starts. Refreshes run one at a time behind a mutex and are throttled by a
 * timestamp. A new search clears the per-category bookkeeping before it launches anything.
 */
package app.catalog2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountSnapshot
import app.account.AccountClient
import app.catalog.Filter
import app.model.MediaType
import app.ui.support.UiHelpers
import com.dorberio.tv.DorberioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BrowseViewModel(app: Application) : AndroidViewModel(app) {
    internal val repository: AccountClient = (app as DorberioApplication).mediaManager
    internal val sectionCache = mutableMapOf<String, SectionData?>()

    internal var genrePage = 1
    internal var providerPage = 1
    internal var currentQuery = ""
    /**
     * Incremented by every search that restarts. Each category request captures the value current
     * when it is launched.
     */
    internal var loadGeneration = 0
    /**
     * Last page fetched per category. A missing entry counts as 0, so the first non-reset page
     * requested is 1.
     */
    internal val categoryPageCounts = mutableMapOf<Filter, Int>()
    internal val pendingCategories = mutableSetOf<Filter>()
    internal val categoryJobs = mutableMapOf<Filter, Job>()
    // Last page loaded per special selection (cinema, animes, adulto).
    internal val specialPageCounts = mutableMapOf<String, Int>()

    /**
     * The parent is viewModelScope's Job, so clearing the ViewModel cancels these loads. As a
     * SupervisorJob, one failing load does not cancel its siblings.
     */
    internal val loadContext = SupervisorJob(viewModelScope.coroutineContext[Job])
    private val loadScope = CoroutineScope(viewModelScope.coroutineContext + loadContext)
    @JvmField internal val scope = loadScope
    private var refreshJob: Job? = null
    private val refreshMutex = Mutex()
    /**
     * A value of 0 means no refresh has been recorded, which makes refreshIfDue fetch whatever the
     * elapsed time.
     */
    internal var lastRefreshMillis = 0L
    @JvmField internal var lastResetMillis = 0L

    @JvmField internal val uiState = MutableStateFlow(AppState())
    val uiStateFlow: StateFlow<AppState> = uiState.asStateFlow()
    internal val _uiState get() = uiState

    init {
        loadScope.launch {
            InitialLoad()
        }
    }

    fun resetState() {
        genrePage = 1
        providerPage = 1
        // Only the children are cancelled. loadContext itself stays active, so later launches on
        // loadScope still run.
        loadContext.cancelChildren()
        cancelRefresh()
        uiState.value = AppState(checking = false, error = "Sua sessão expirou. Entre novamente.")
    }

    /**
     * Does nothing when the user is not authenticated or a refresh is already active. Force
     * defaults to true.
     */
    fun refreshIfStale(force: Boolean = true) {
        if (!uiState.value.authenticated) return
        if (refreshJob?.isActive == true) return
        refreshJob = loadScope.launch { RefreshOp(force) }
    }

    /**
     * Builds new state from current and the snapshot without writing uiState. Favourites are
     * de-duplicated by series, and nav items without a search key are dropped.
     */
    private fun applySnapshot(
        current: AppState,
        snapshot: AccountSnapshot
    ): AppState {
        val favs = UiHelpers.distinctSeries(snapshot.favoriteItems)
        val shell = UiHelpers.mergeHistory(current, snapshot.history)
        return shell.copy(
            favoriteIds = snapshot.favoriteIds.toSet(),
            favoriteItems = favs,
            favoriteSeriesIds = favs.mapNotNull { item -> UiHelpers.toSearchKey(item)?.let { key -> key to item.title } }.toMap(),
        )
    }

    fun loadGenre(mediaType: MediaType?, genre: String) {
        loadScope.launch {
            GenreLoader(genre, this@BrowseViewModel, mediaType!!).load()
        }
    }

    fun loadByLetter(sectionName: String?, mediaType: MediaType?, letter: String) {
        loadScope.launch {
            loadLetter(sectionName!!, letter, mediaType!!)
        }
    }

    fun loadProvider(mediaType: MediaType?, provider: String) {
        loadScope.launch {
            fetchDetail(provider, mediaType!!)
        }
    }

    fun loadCategoryIfExpanded(category: Filter) {
        // Fetches the next page only when searchHasMore is exactly true. An absent entry or false
        // is ignored.
        if (uiState.value.searchHasMore[category] != true) return
        loadCategoryPage(category, reset = false)
    }

    private fun loadCategoryPage(category: Filter, reset: Boolean) {
        // Query and generation are captured before launching, so the job keeps the values from
        // when it was requested.
        val query = currentQuery
        val generation = loadGeneration
        if (query.isBlank() || !uiState.value.authenticated) return
        // Skips the call if this category already has a page loading, which stops duplicate
        // concurrent pages.
        if (uiState.value.searchLoadingMore.contains(category)) return

        // For example, reset gives page 1, and a stored count of 2 gives page 3.
        val page = if (reset) 1 else (categoryPageCounts[category] ?: 0) + 1
        // The category is marked loading before launching, so an immediate second call sees it and
        // returns.
        uiState.value = uiState.value.copy(
            searchLoadingMore = uiState.value.searchLoadingMore + category
        )
        // The job is stored so that a new search can cancel it. This replaces any earlier job for
        // the same category.
        categoryJobs[category] = loadScope.launch {
            fetchSearchPage(query, category, page, generation)
        }
    }

    fun loadSection(section: String, force: Boolean): Job {
        return loadScope.launch {
            CategoryLoader(force, this@BrowseViewModel, section).run()
        }
    }

    suspend fun refreshIfDue(force: Boolean) {
        refreshMutex.withLock {
            // For example, last refresh at 10000 and now at 11000 gives 1000 < 1500, so nothing is
            // fetched unless force is set.
            val now = System.currentTimeMillis()
            // Refreshes within 1.5 s of the last one are skipped unless forced.
            val shouldFetch =
                force || lastRefreshMillis <= 0L || now - lastRefreshMillis >= 1500L
            if (shouldFetch) coroutineScope {
                launch { refreshHome() }
                launch { homeRefresh() }
            }
        }
    }

    fun search(query: String) {
        val trimmed = query.trim()
        // With the same query and categories still pending, only those categories are retried,
        // without a reset.
        if (trimmed == currentQuery && pendingCategories.isNotEmpty()) {
            pendingCategories.toList().forEach { loadCategoryPage(it, reset = false) }
            return
        }
        // Same query: only restart when nothing is loading and the previous results are missing or failed.
        if (
            trimmed == currentQuery &&
            !(
                !uiState.value.searchLoading &&
                (
                    categoryPageCounts.isEmpty() ||
                    uiState.value.searchHasMore.isEmpty() ||
                    uiState.value.searchError != null
                )
            )
        ) return
        // Bumping the generation and clearing jobs, counts and pending sets comes before
        // publishing the empty state, so no old bookkeeping survives.
        loadGeneration += 1
        categoryJobs.values.forEach { it.cancel() }
        categoryJobs.clear()
        categoryPageCounts.clear()
        pendingCategories.clear()
        currentQuery = trimmed
        uiState.value = uiState.value.copy(
            searchLoading = trimmed.isNotBlank(),
            searchLoadingMore = emptySet(),
            searchError = null,
            searchResults = emptyList(),
            searchHasMore = emptyMap()
        )
        // A blank query leaves results empty with searchLoading false, and nothing is fetched.
        if (trimmed.isNotBlank()) {
            Filter.entries.forEach { loadCategoryPage(it, reset = true) }
        }
    }

    fun cancelRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    companion object
}
