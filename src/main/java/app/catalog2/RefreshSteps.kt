package app.catalog2

import app.account.FavoriteItemsFetch
import app.account.FavoritesFetch
import app.account.FilmsFetchCoroutine
import app.account.HistoryFetch
import app.catalog.SessionExpiredException
import app.model.MediaItem
import app.ui.support.UiHelpers
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The view model's steps that its files call by name: the startup session check, the refresh
 * operation, the account lists and the home rows and facets (releases, recent, providers, genres).
 */

/**
 * Startup session check. Without stored credentials the user is logged out; otherwise one catalog
 * request confirms the session (executeRequest logs in again with the stored credentials when the
 * site answers 401). A failure other than an ended session is shown as sessionCheckError.
 */
internal suspend fun BrowseViewModel.InitialLoad() {
    uiState.value = uiState.value.copy(checking = true, sessionCheckError = null)
    if (repository.credentialStore.load() == null) {
        uiState.value = uiState.value.copy(checking = false)
        return
    }
    try {
        withContext(Dispatchers.IO) { FilmsFetchCoroutine(repository, null).invokeSuspend(Unit) }
        uiState.value = uiState.value.copy(checking = false, authenticated = true, error = null)
        refreshIfStale(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SessionExpiredException) {
        uiState.value = uiState.value.copy(checking = false)
    } catch (e: Exception) {
        UiHelpers.logEndpointError("session", e)
        uiState.value = uiState.value.copy(
            checking = false,
            sessionCheckError = if (e is IOException) "Sem conexão com o servidor KALORIN."
            else "Não foi possível entrar. Confira os dados e tente novamente."
        )
    }
}

internal suspend fun BrowseViewModel.RefreshOp(force: Boolean) = refreshIfDue(force)

/** The session ended while refreshing: back to the logged-out state. */
internal fun BrowseViewModel.markOffline() = resetState()

internal fun BrowseViewModel.finishRefresh() {
    uiState.value = uiState.value.copy(loading = false)
}

internal suspend fun BrowseViewModel.loadFavoriteIds(): ApiResult<List<String>> = UiHelpers.safeApiCall {
    withContext(Dispatchers.IO) { FavoritesFetch(repository, null).invokeSuspend(Unit) as List<String> }
}

internal suspend fun BrowseViewModel.loadFavoriteItems(): ApiResult<List<MediaItem>> = UiHelpers.safeApiCall {
    withContext(Dispatchers.IO) { FavoriteItemsFetch(repository, null).invokeSuspend(Unit) as List<MediaItem> }
}

internal suspend fun BrowseViewModel.loadHistory(): ApiResult<List<MediaItem>> = UiHelpers.safeApiCall {
    withContext(Dispatchers.IO) { HistoryFetch(repository, null).invokeSuspend(Unit) as List<MediaItem> }
}

/** Fetches one home row or facet and applies it; an ended session resets the state. */
internal suspend fun <T> BrowseViewModel.loadCatalog(label: String, fetch: suspend () -> T, update: (T) -> (AppState) -> AppState) {
    try {
        val value = fetch()
        uiState.value = update(value)(uiState.value)
        sectionCache[label] = SectionData(value)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SessionExpiredException) {
        resetState()
    } catch (e: Exception) {
        UiHelpers.logEndpointError(label, e)
    }
}

/** Releases and recent rows, again when forced or not loaded yet. */
internal suspend fun BrowseViewModel.refreshStaleSections(force: Boolean) = coroutineScope {
    if (force || "releases/filmes" !in sectionCache) launch { loadReleasesMovies() }
    if (force || "releases/series" !in sectionCache) launch { loadReleasesSeries() }
    if (force || "recent/filmes" !in sectionCache) launch { loadRecentMovies() }
    if (force || "recent/series" !in sectionCache) launch { loadRecentSeries() }
}

/** Provider and genre totals of both sections, for the filter bars. */
internal suspend fun BrowseViewModel.preloadGenres() = coroutineScope {
    launch { loadProvidersMovies() }
    launch { loadProvidersSeries() }
    launch { loadGenresMovies() }
    launch { loadGenresSeries() }
}

@Suppress("UNCHECKED_CAST")
private suspend fun <T> BrowseViewModel.fetchKind(kind: Int) = CatalogLoader(kind, this).run() as T

internal suspend fun BrowseViewModel.fetchReleasesMovies(): List<MediaItem> = fetchKind(6)
internal suspend fun BrowseViewModel.fetchReleasesSeries(): List<MediaItem> = fetchKind(7)
internal suspend fun BrowseViewModel.fetchRecentMovies(): List<MediaItem> = fetchKind(8)
internal suspend fun BrowseViewModel.fetchRecentSeries(): List<MediaItem> = fetchKind(9)
internal suspend fun BrowseViewModel.fetchProvidersMovies(): Map<String, Int> = fetchKind(10)
internal suspend fun BrowseViewModel.fetchProvidersSeries(): Map<String, Int> = fetchKind(11)
internal suspend fun BrowseViewModel.fetchGenresMovies(): Map<String, Int> = fetchKind(12)
internal suspend fun BrowseViewModel.fetchGenresSeries(): Map<String, Int> = fetchKind(13)

internal fun BrowseViewModel.Companion.updateReleasesMovies(items: List<MediaItem>) = { s: AppState -> s.copy(releaseMovies = items) }
internal fun BrowseViewModel.Companion.updateReleasesSeries(items: List<MediaItem>) = { s: AppState -> s.copy(releaseSeries = items) }
internal fun BrowseViewModel.Companion.updateRecentMovies(items: List<MediaItem>) = { s: AppState -> s.copy(recentMovies = items) }
internal fun BrowseViewModel.Companion.updateRecentSeries(items: List<MediaItem>) = { s: AppState -> s.copy(recentSeries = items) }
internal fun BrowseViewModel.Companion.updateProvidersMovies(totals: Map<String, Int>) =
    { s: AppState -> s.copy(movieProviderCounts = totals, movieProviders = totals.keys.toList()) }
internal fun BrowseViewModel.Companion.updateProvidersSeries(totals: Map<String, Int>) =
    { s: AppState -> s.copy(seriesProviderCounts = totals, seriesProviders = totals.keys.toList()) }
internal fun BrowseViewModel.Companion.updateGenresMovies(totals: Map<String, Int>) =
    { s: AppState -> s.copy(movieGenreCounts = totals, movieGenres = totals.keys.toList()) }
internal fun BrowseViewModel.Companion.updateGenresSeries(totals: Map<String, Int>) =
    { s: AppState -> s.copy(seriesGenreCounts = totals, seriesGenres = totals.keys.toList()) }
