/*
 * Scrolls the list straight to one item index; IndexSelectJob keeps the list and index and exposes
 * that scroll as a suspend function of CoroutineScope.
 */
package app.home

import E.D_2 as LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun indexSelectJob(pager: LazyListState, item: Int) {
    pager.scrollToItem(item)
}

/** The job as FocusSelectionHandler launches it. */
class IndexSelectJob(
    private val pager: LazyListState,
    private val item: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = indexSelectJob(pager, item)
}
