package app.home

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun indexSelectJob(pager: LazyListState, item: Int) {
    // Jumps straight to the given index, without animation.
    pager.scrollToItem(item)
}
