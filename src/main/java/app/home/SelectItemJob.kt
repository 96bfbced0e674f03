package app.home

import androidx.compose.runtime.withFrameNanos

private suspend fun SelectItemJob(
    index: Int,
    pager: GenrePager,
    token: RequestToken,
    action: () -> Unit,
) {
    if (index < 0) return
    pager.select(index)
    // Skips the action if the token went stale during this frame.
    withFrameNanos { }
    if (token.isCurrent()) action()
}
