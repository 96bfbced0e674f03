package app.home

import androidx.compose.runtime.withFrameNanos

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
    if (pager.layoutInfo.visiblePagesInfo.none { it.index == index + 1 }) {
        // An index below count selects page 0; otherwise the following page.
        pager.select(if (index < count) 0 else index + 1)
    }
    withFrameNanos { }
    // The second frame lets the selection lay out before the action.
    if (token.isCurrent()) action()
}
