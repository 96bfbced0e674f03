package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.chunkedPrefetchWindow(
    items: List<*>,
    disabled: Boolean,
    lazyState: C_2,
    pageSize: Int,
    centerIndex: MutableIntState,
    focusRequester: FocusRequester
) {
    val center = centerIndex.intValue
    if (center < 0 || center >= items.size) return
    if (disabled) return
    val firstPage = center / pageSize
    val pageStart = firstPage * pageSize

    lazyState.i(pageStart)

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
