/*
 * Ends the browse session: it resets paging, stops running loads, clears the caches and the query,
 * replaces the ui state with a fresh AppState, and calls the repository logout last.
 */
package app.catalog2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren

internal class StateReset(
    private val model: BrowseViewModel
) : suspend (CoroutineScope) -> Unit {

    // Java launches this as a coroutine block, with the trailing continuation slot of kotlinc's shape.
    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        model.genrePage = 1

        model.providerPage = 1

        model.loadContext.cancelChildren()

        model.cancelRefresh()

        model.loadGeneration++

        model.currentQuery = ""

        // Jobs are cancelled before the map is cleared, because clearing first would lose the
        // handles needed to stop them.
        model.categoryJobs.values.forEach {

            it.cancel()
        }

        model.categoryJobs.clear()

        model.sectionCache.clear()

        model.pendingCategories.clear()

        model.lastRefreshMillis = 0L

        // A new AppState replaces the whole state rather than copying it, so nothing from the old
        // session's state carries over.
        model.uiState.value =

            AppState(checking = false)

        model.repository.logout()
    }
}
