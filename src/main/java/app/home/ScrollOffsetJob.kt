package app.home

import E.D_2 as LazyListState
import androidx.compose.runtime.withFrameNanos

internal suspend fun scrollOffsetJob(row: StreamingGridLayout?, item: Int?, pager: LazyListState, pageSize: Int, primaryFlag: TargetState?, fallbackFlag: TargetState?, onReady: () -> Unit) {
    if (row == null) {
        return
    }
    val intValue = item ?: return
    // Item 7 with pageSize 3 scrolls to row 2; pageSize must not be 0.
    pager.scrollToItem(intValue / pageSize)
    withFrameNanos { }
    val target = if (intValue == 0) primaryFlag ?: fallbackFlag else fallbackFlag
    if (isReady(target)) {
        onReady()
    }
}
