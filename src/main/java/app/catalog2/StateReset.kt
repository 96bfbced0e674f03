package app.catalog2

import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren

internal class StateReset(
    private val model: BrowseViewModel
) {

    suspend fun run() {

        model.genrePage = 1

        model.providerPage = 1

        // Running work is cancelled before the caches are cleared and AppState is replaced. Logout
        // runs last.
        model.loadContext.cancelChildren()

        model.cancelRefresh()

        model.loadGeneration++

        model.currentQuery = ""

        model.categoryJobs.values.forEach {

            it.cancel()
        }

        model.categoryJobs.clear()

        model.sectionCache.clear()

        model.pendingCategories.clear()

        model.lastRefreshMillis = 0L

        model.uiState.value =

            AppState(checking = false)

        model.repository.logout()
    }
}
