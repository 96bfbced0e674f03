/*
 * Refreshes the home screen by loading favorite ids, favorite items and watch history at the same
 * time, then folding each usable result into one copy of uiState. The three loads run in parallel
 * inside coroutineScope, and all three are awaited before any result is used. If any of them
 * failed with an expired session, the model is marked offline and nothing is applied. Otherwise
 * each error is logged under its endpoint name, each non-null item list updates only its own
 * fields, and uiState is written once at the end.
 */
package app.catalog2

import android.util.Log
import app.catalog.SessionExpiredException
import app.model.MediaItem
import app.ui.support.UiHelpers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun BrowseViewModel.homeRefresh() {
    coroutineScope {
        val favIdsJob = async { loadFavoriteIds() }
        val exclusiveJob = async { loadFavoriteItems() }
        val lastJob = async { loadHistory() }
        val favIdsTask = favIdsJob.await()
        val exclusiveTask = exclusiveJob.await()
        val lastTask = lastJob.await()
        val results = listOf(favIdsTask, exclusiveTask, lastTask).map { it.error }
        // An expired session aborts the whole refresh, so no results are applied and the refresh
        // time stays unchanged.
        val isOffline = results.filterIsInstance<SessionExpiredException>().isNotEmpty()
        if (isOffline) {
            markOffline()
            finishRefresh()
            return@coroutineScope
        }
        favIdsTask.error?.let { UiHelpers.logEndpointError("favorites/ids", it) }
        exclusiveTask.error?.let { UiHelpers.logEndpointError("favorites/items", it) }
        lastTask.error?.let { UiHelpers.logEndpointError("history", it) }

        // Changes build up on this local copy, so observers see a single update instead of three
        // partial ones.
        var nextState = uiState.value
        val libraryIds = favIdsTask.items
        // A null items list leaves the matching fields at their current values.
        if (libraryIds != null) {
            nextState = nextState.copy(favoriteIds = libraryIds.toSet())
        }
        val exclusiveGenres = exclusiveTask.items
        if (exclusiveGenres != null) {
            // Series are made distinct first, and only items with a search key get an entry in
            // favoriteSeriesIds.
            val genreItems = UiHelpers.distinctSeries(exclusiveGenres)
            nextState = nextState.copy(
                favoriteItems = genreItems,
                favoriteSeriesIds = genreItems.mapNotNull { item ->
                    UiHelpers.toSearchKey(item)?.let { it to item.id }
                }.toMap()
            )
        }
        val lastSeen = lastTask.items
        if (lastSeen != null) {
            val state = nextState
            val pending = repository.progressStore.pendingProgress()
            // Map plus lets an entry from state.progressById replace a history entry that has the
            // same id.
            val itemsById = lastSeen.associateBy { it.id } + state.progressById
            // Locally pending progress takes precedence over the server's history entries
            val withProgress = pending.mapNotNull { progress ->
                itemsById[progress.id]?.let {
                    // Pending seconds, duration and completed go onto the matched item; a pending
                    // id found in neither map is dropped by mapNotNull.
                    MediaItem.copy(it, null, null, null, null, null, null, null, progress.seconds, progress.duration,
                        progress.completed, null, null, null, null, 133300223)
                }
            }
            // History entries with no pending progress keep their server values, and the
            // withProgress entries come first in the merged list.
            val untouched = lastSeen.filter { item -> pending.none { it.id == item.id } }
            val totalItems = UiHelpers.mergeHistory(state, withProgress + untouched)
            nextState = totalItems
            Log.i(
                "HOME_HISTORY",
                "raw=${lastSeen.size} visible=${totalItems.watchedItems.size} continue=${totalItems.continueWatching.size} completed=${lastSeen.count { it.completed }}"
            )
        }
        uiState.value = nextState
        // The refresh time advances when at least one load returned items, even if the other loads
        // failed.
        if (libraryIds != null || exclusiveGenres != null || lastSeen != null) {
            lastRefreshMillis = System.currentTimeMillis()
        }
    }
}
