package app.home

import androidx.compose.runtime.withFrameNanos
import app.catalog2.AppState
import E.D_2 as LazyListState

/**
 * Answers a request for more rows (PageChangeHandler past the grid's last card): while more pages remain and
 * nothing loads, scrolls to the footer after the rows and, a frame later, focuses its load-more button; then clears
 * the request.
 */
private suspend fun refreshOnDemand(hasMore: Boolean, state: AppState, pager: LazyListState, rows: List<*>, target: TargetState?, requested: W.W_2) {
    if (requested.value != true) return
    if (hasMore && !state.specialLoading) {
        pager.scrollToItem(rows.size)
        withFrameNanos { }
        isReady(target)
    }
    // Cleared last: the request is a key of this effect, so clearing it earlier would cancel the job.
    requested.value = false
}

/** The job as the anime grid's load-more effect starts it (GenreFilterContent). */
class RefreshOnDemand(
    private val hasMore: Boolean,
    private val state: AppState,
    private val pager: LazyListState,
    private val rows: List<*>,
    private val target: TargetState?,
    private val requested: W.W_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { refreshOnDemand(hasMore, state, pager, rows, target, requested) }
}
