package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import p0.x_2 as FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job as the grid's follow effect starts it (TvScreens). */
class ChunkedPrefetchWindow(
    private val items: List<*>,
    private val disabled: Boolean,
    private val lazyState: C_2,
    private val pageSize: Int,
    private val centerIndex: MutableIntState,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.chunkedPrefetchWindow(items, disabled, lazyState, pageSize, centerIndex, focusRequester)
}
