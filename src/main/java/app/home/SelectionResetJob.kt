package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun selectionResetJob(count: Int, pager: LazyListState, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // With a zero or negative count, selections and scroll position stay as they are.
    if (count > 0) {
        firstState.value = null
        secondState.value = null
        pager.scrollToItem(0)
    }
}
