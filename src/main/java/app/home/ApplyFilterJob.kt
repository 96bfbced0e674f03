/*
 * Scrolls the pager to a chosen navigation item, waits one frame, then focuses it and clears the
 * shared currentItem, closing navigation only when a kind is given.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import E.D_2 as Pager
import p0.x_2 as RequestToken

private suspend fun ApplyFilterJob(
    item: Pair<String, Int>?,
    pager: Pager,
    items: List<Pair<String, Int>>,
    token: RequestToken,
    kind: String?,
    closeNavigation: () -> Unit,
    currentItem: MutableState<Pair<String, Int>?>,
) {
    item ?: return
    val state = pager.layoutInfo
    val page = state.visibleItemsInfo.firstOrNull { it.index == item.second }
    // Scroll only when the target page is not fully inside the viewport
    if (page == null || page.offset < state.viewportStartOffset || page.offset + page.size > state.viewportEndOffset) {
        // With 4 items, a target of 9 scrolls to 3; with no items, lastIndex is -1 and the range
        // becomes 0..0.
        val index = item.second.coerceIn(0, items.lastIndex.coerceAtLeast(0))
        pager.scrollToItem(index)
    }
    withFrameNanos { }
    if (currentItem.value == item && token.requestFocus()) {
        currentItem.value = null
        if (kind != null) {
            closeNavigation()
        }
    }
}
