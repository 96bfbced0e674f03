package app.home

import androidx.compose.runtime.withFrameNanos
import app.model.MediaItem
import E.D_2 as LazyListState

/**
 * Brings the item at the target index into view: scrolls the list to its row (index / columns) and, a frame
 * later, hands the index to the focused-item state the rows read. A missing or out-of-range target does nothing.
 */
private suspend fun selectIndex(items: List<MediaItem>, pager: LazyListState, columns: Int, target: W.W_2, focused: W.W_2) {
    val index = target.value as? Int ?: return
    if (index !in items.indices || columns <= 0) return
    pager.scrollToItem(index / columns)
    withFrameNanos { }
    focused.value = index
}

/** The job as the anime grid's selection effect starts it (GenreFilterContent). */
class SelectIndex(
    private val items: List<MediaItem>,
    private val pager: LazyListState,
    private val columns: Int,
    private val target: W.W_2,
    private val focused: W.W_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { selectIndex(items, pager, columns, target, focused) }
}
