package app.home

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import F.C_2 as GenrePager
import p0.x_2 as RequestToken

private suspend fun AdvancePageJob(
    index: Int,
    pager: GenrePager,
    count: Int,
    token: RequestToken,
    action: () -> Unit,
) {
    if (index < 0) return
    withFrameNanos { }
    // Select only when the next page is not already visible
    if (pager.layoutInfo.visibleItemsInfo.none { it.index == index + 1 }) {
        // An index below count selects page 0; otherwise the following page.
        pager.i(if (index < count) 0 else index + 1)
    }
    withFrameNanos { }
    // The second frame lets the selection lay out before the action.
    if (token.requestFocus()) action()
}

/** The job as the grid's restore effect starts it (TvScreens). */
class AdvancePageJob(
    private val index: Int,
    private val pager: GenrePager,
    private val count: Int,
    private val token: RequestToken,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { AdvancePageJob(index, pager, count, token, action) }
}
