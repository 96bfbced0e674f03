package app.home

import F.C_2 as LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import p0.x_2 as FocusRequester

// The effects of a catalog page's grid and streaming row (SectionRowContent). A grid cell's key handler
// records, before it asks for the next page, the item count (countBefore) and the index focus should go
// to (target); the cell at target, or the last loaded cell once the end is reached, carries endFocus.

/** Tries to focus the requester for a few frames, while the item it sits on is being composed. */
private suspend fun focusWithin(requester: FocusRequester, frames: Int = 4): Boolean {
    repeat(frames) {
        withFrameNanos { }
        if (runCatching { requester.requestFocus() }.getOrDefault(false)) return true
    }
    return false
}

/**
 * After a page requested from the grid's last row arrived: scrolls to the row of the target (the last
 * item when the target lies past the new end) and focuses it. A load that ended without new items
 * drops the target.
 */
private suspend fun pagingFocus(
    streaming: Boolean, paging: PagingState?, items: List<*>, grid: LazyGridState, columns: Int,
    endFocus: FocusRequester, target: MutableIntState, countBefore: MutableIntState,
) {
    if (streaming || target.intValue < 0) return
    if (paging != null && paging.isLoading()) return
    if (items.size <= countBefore.intValue) {
        target.intValue = -1
        return
    }
    val index = minOf(target.intValue, items.size - 1)
    grid.i(index / columns.coerceAtLeast(1) * columns.coerceAtLeast(1))
    if (focusWithin(endFocus)) target.intValue = -1
}

/** The job as the grid's paging focus effect starts it (SectionRowContent). */
class PagingFocusEffect(
    private val streaming: Boolean,
    private val paging: PagingState?,
    private val items: List<*>,
    private val grid: LazyGridState,
    private val columns: Int,
    private val endFocus: FocusRequester,
    private val target: MutableIntState,
    private val countBefore: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startJob(p2) { pagingFocus(streaming, paging, items, grid, columns, endFocus, target, countBefore) }
}

/**
 * Poster sections show one row per screen: the row of the focused cell is scrolled to the top. Other
 * grids and the streaming row leave the position alone.
 */
private suspend fun pageIndex(
    streaming: Boolean, poster: Boolean, items: List<*>, grid: LazyGridState, columns: Int, focused: MutableIntState,
) {
    if (streaming || !poster || columns <= 0) return
    val index = focused.intValue
    if (index < 0 || index >= items.size) return
    grid.i(index / columns * columns)
}

/** The job as the grid's focused-page effect starts it (SectionRowContent). */
class PageIndexEffect(
    private val streaming: Boolean,
    private val poster: Boolean,
    private val items: List<*>,
    private val grid: LazyGridState,
    private val columns: Int,
    private val focused: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startJob(p2) { pageIndex(streaming, poster, items, grid, columns, focused) }
}

/**
 * The streaming row shows items rowStart until rowEnd: when the index to focus lies in that row, its card
 * (which carries itemFocus) takes focus, and the request is dropped.
 */
private suspend fun streamingFocus(rowStart: Int, rowEnd: Int, itemFocus: FocusRequester, pending: MutableIntState) {
    val index = pending.intValue
    if (index < rowStart || index >= rowEnd) return
    if (focusWithin(itemFocus) && pending.intValue == index) pending.intValue = -1
}

/** The job as the streaming row's focus effect starts it (SectionRowContent). */
class StreamingFocusEffect(
    private val rowStart: Int,
    private val rowEnd: Int,
    private val itemFocus: FocusRequester,
    private val pending: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { streamingFocus(rowStart, rowEnd, itemFocus, pending) }
}
