/*
 * Scrolls the list to the page that holds a grid item, waits a frame, then calls onReady once
 * isReady accepts the chosen flag; ScrollOffsetJob runs this through startJob.
 */
package app.home

import E.D_2 as LazyListState
import androidx.compose.runtime.withFrameNanos

internal suspend fun scrollOffsetJob(row: StreamingGridLayout?, item: Int?, pager: LazyListState, pageSize: Int, primaryFlag: TargetState?, fallbackFlag: TargetState?, onReady: () -> Unit) {
    if (row == null) {
        return
    }
    val intValue = item ?: return
    // Integer division maps item to page: item 7 with pageSize 3 scrolls to index 2; pageSize must
    // be nonzero.
    pager.scrollToItem(intValue / pageSize)
    withFrameNanos { }
    // Item 0 prefers primaryFlag unless it is null; others use fallbackFlag.
    val target = if (intValue == 0) primaryFlag ?: fallbackFlag else fallbackFlag
    if (isReady(target)) {
        onReady()
    }
}

/** The job as the streaming grid's focus effect starts it (BoxWithConstraintsContent). */
class ScrollOffsetJob(
    private val row: StreamingGridLayout?,
    private val item: Int?,
    private val pager: LazyListState,
    private val pageSize: Int,
    private val primaryFlag: TargetState?,
    private val fallbackFlag: TargetState?,
    private val onReady: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { scrollOffsetJob(row, item, pager, pageSize, primaryFlag, fallbackFlag, onReady) }
}
