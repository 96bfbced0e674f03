package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchNeighborPages(
    items: List<*>,
    lazyState: C_2,
    neighborRadius: Int,
    centerIndex: MutableIntState,
    focusRequester: FocusRequester
) {
    val center = centerIndex.intValue
    if (center < 0 || center >= items.size) return

    lazyState.i(if (center < neighborRadius) 0 else center + 1)

    // The item may need a few frames to be composed before it can take focus.
    var ready = false
    repeat(4) {
        if (ready) return@repeat
        withFrameNanos { }
        ready = runCatching { focusRequester.requestFocus() }.getOrDefault(false)
    }
    if (ready && centerIndex.intValue == center) {
        centerIndex.intValue = -1
    }
}
