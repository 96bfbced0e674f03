package app.home

import androidx.compose.runtime.withFrameNanos
import app.catalog2.AppState
import E.D_2 as LazyListState

/**
 * Ends a requested load of more rows once nothing is loading any more: clears the request and, a frame later
 * (the footer is gone by then), gives focus back to the grid. With no rows the list goes back to the top first.
 */
private suspend fun refreshOnDemand(loading: Boolean, state: AppState, pager: LazyListState, rows: List<*>, target: TargetState?, requested: W.W_2) {
    if (requested.value != true || loading || state.specialLoading) return
    requested.value = false
    if (rows.isEmpty()) pager.scrollToItem(0)
    withFrameNanos { }
    isReady(target)
}

/** The job as the anime grid's load-more effect starts it (GenreFilterContent). */
class RefreshOnDemand(
    private val loading: Boolean,
    private val state: AppState,
    private val pager: LazyListState,
    private val rows: List<*>,
    private val target: TargetState?,
    private val requested: W.W_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { refreshOnDemand(loading, state, pager, rows, target, requested) }
}
