/*
 * When offset is null, brings targetIndex into view, scrolling only if it is not fully visible,
 * then after a frame calls onReady once isReady accepts the chosen state.
 */
package app.home

import E.D_2 as LazyListState
import androidx.compose.runtime.withFrameNanos

internal suspend fun scrollToItemJob(offset: Float?, targetIndex: Int?, pager: LazyListState, primaryState: TargetState?, fallbackState: TargetState?, onReady: () -> Unit) {
    if (offset != null) {
        return
    }
    val intValue = targetIndex ?: return
    val layout = pager.layoutInfo
    val item = layout.visibleItemsInfo.firstOrNull { item -> item.index == intValue }
    // Scroll only when the target item is not fully inside the viewport.
    if (item == null || item.offset < layout.viewportStartOffset || item.offset + item.size > layout.viewportEndOffset) {
        pager.scrollToItem(intValue)
    }
    withFrameNanos { }
    // Index 0 uses primaryState unless it is null; any other index uses fallbackState.
    val target = if (intValue == 0) primaryState ?: fallbackState else fallbackState
    if (isReady(target)) {
        onReady()
    }
}
