package app.home

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

/**
 * Restores the focus of a home row: when the selection names this row, the row is scrolled to the selected column
 * (clamped to the row's items), and after a frame its focus requester takes focus and onRestored is told.
 */
private suspend fun rowRestore(selected: kotlin.Pair<*, *>?, state: E.D_2, items: List<*>, requester: p0.x_2, onRestored: () -> Any?) {
    if (selected == null || items.isEmpty()) return
    val column = (selected.second as? Number)?.toInt() ?: return
    state.scrollToItem(column.coerceIn(0, items.lastIndex))
    withFrameNanos { }
    if (isReady(requester)) onRestored()
}

/** The effect as CategoryRowSection starts it (keyed on the selection). */
class RowRestoreEffect(
    private val selected: kotlin.Pair<*, *>?,
    private val state: E.D_2,
    private val items: List<*>,
    private val requester: p0.x_2,
    @Suppress("UNUSED_PARAMETER") category: String?,
    private val onRestored: () -> Any?,
    @Suppress("UNUSED_PARAMETER") scrollState: W.W_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { rowRestore(selected, state, items, requester, onRestored) }
}
