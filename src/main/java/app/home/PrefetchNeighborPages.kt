package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import p0.x_2 as FocusRequester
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

    lazyState.i(if (center < neighborRadius) 0 else center - neighborRadius)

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

/** The job as the channel and library grids' follow-focus effect starts it (TvScreens). */
class PrefetchNeighborPages(
    private val items: List<*>,
    private val lazyState: C_2,
    private val neighborRadius: Int,
    private val centerIndex: MutableIntState,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) {
        (p1 as CoroutineScope).prefetchNeighborPages(items, lazyState, neighborRadius, centerIndex, focusRequester)
    }
}
