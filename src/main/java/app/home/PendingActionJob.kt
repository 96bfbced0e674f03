package app.home

import E.D_2 as LazyListState

/**
 * Returns at once, so callers continue without any scroll or callback.
 */
internal suspend fun pendingActionJob(row: Float?, item: Int, pager: LazyListState, onAfterScroll: () -> Unit) {
    // Nothing to do; the parameters are unused.
}
