/*
 * Builds AppState values from Kotlin. AppState(checking, error) gives the start state: it passes 1
 * or 0 for checking to the two-int constructor, then sets error through copy. copy rebuilds a
 * state from the full positional constructor with any named fields replaced. The view model's
 * steps update state with uiState.value = uiState.value.copy(...), so each change makes a new
 * AppState instead of altering the current one.
 */
package app.catalog2

import app.catalog.Filter
import app.model.MediaItem

/**
 * The Kotlin side's view of AppState: the start state (checking the session, no error) and a
 * copy that replaces the named fields.
 */
internal fun AppState(checking: Boolean = true, error: String? = null): AppState =
    AppState(if (checking) 1 else 0, 0x1000).copy(error = error)

/**
 * Each parameter defaults to the current value, so copy(releaseMovies = items) changes that one
 * field and hands every other field, lists and maps included, to the new state by reference. The
 * arguments below are positional and must follow the constructor's parameter order exactly. A
 * field added to AppState needs both a parameter here and an argument in the same slot. Swapping
 * two fields of the same type, such as movieGenres and seriesGenres, would compile but mix them
 * up.
 */
internal fun AppState.copy(
    checking: Boolean = this.checking,
    sessionCheckError: String? = this.sessionCheckError,
    authenticated: Boolean = this.authenticated,
    loading: Boolean = this.loading,
    movies: List<MediaItem> = this.movies,
    series: List<MediaItem> = this.series,
    channels: List<MediaItem> = this.channels,
    siteChannels: List<MediaItem> = this.siteChannels,
    releaseMovies: List<MediaItem> = this.releaseMovies,
    releaseSeries: List<MediaItem> = this.releaseSeries,
    recentMovies: List<MediaItem> = this.recentMovies,
    recentSeries: List<MediaItem> = this.recentSeries,
    movieProviders: List<String> = this.movieProviders,
    movieProviderCounts: Map<String, Int> = this.movieProviderCounts,
    seriesProviderCounts: Map<String, Int> = this.seriesProviderCounts,
    movieGenreCounts: Map<String, Int> = this.movieGenreCounts,
    seriesGenreCounts: Map<String, Int> = this.seriesGenreCounts,
    seriesProviders: List<String> = this.seriesProviders,
    movieGenres: List<String> = this.movieGenres,
    seriesGenres: List<String> = this.seriesGenres,
    movieProviderItems: Map<String, List<MediaItem>> = this.movieProviderItems,
    seriesProviderItems: Map<String, List<MediaItem>> = this.seriesProviderItems,
    movieGenreItems: Map<String, List<MediaItem>> = this.movieGenreItems,
    seriesGenreItems: Map<String, List<MediaItem>> = this.seriesGenreItems,
    moviesHasMore: Boolean = this.moviesHasMore,
    seriesHasMore: Boolean = this.seriesHasMore,
    loadingMoreMovies: Boolean = this.loadingMoreMovies,
    loadingMoreSeries: Boolean = this.loadingMoreSeries,
    favoriteIds: Set<String> = this.favoriteIds,
    favoriteItems: List<MediaItem> = this.favoriteItems,
    favoriteSeriesIds: Map<String, String> = this.favoriteSeriesIds,
    continueWatching: List<MediaItem> = this.continueWatching,
    watchedItems: List<MediaItem> = this.watchedItems,
    progressById: Map<String, MediaItem> = this.progressById,
    searchResults: List<MediaItem> = this.searchResults,
    searchHasMore: Map<Filter, Boolean> = this.searchHasMore,
    searchLoadingMore: Set<Filter> = this.searchLoadingMore,
    letterItems: Map<String, List<MediaItem>> = this.letterItems,
    specialItems: Map<String, List<MediaItem>> = this.specialItems,
    specialHasMore: Map<String, Boolean> = this.specialHasMore,
    specialLoading: Boolean = this.specialLoading,
    specialError: String? = this.specialError,
    searchLoading: Boolean = this.searchLoading,
    searchError: String? = this.searchError,
    error: String? = this.error
): AppState = AppState(
    checking, sessionCheckError, authenticated, loading, movies, series, channels, siteChannels, releaseMovies,
    releaseSeries, recentMovies, recentSeries, movieProviders, movieProviderCounts, seriesProviderCounts,
    movieGenreCounts, seriesGenreCounts, seriesProviders, movieGenres, seriesGenres, movieProviderItems,
    seriesProviderItems, movieGenreItems, seriesGenreItems, moviesHasMore, seriesHasMore, loadingMoreMovies,
    loadingMoreSeries, favoriteIds, favoriteItems, favoriteSeriesIds, continueWatching, watchedItems,
    progressById, searchResults, searchHasMore, searchLoadingMore, letterItems, specialItems, specialHasMore,
    specialLoading, specialError, searchLoading, searchError, error
)
