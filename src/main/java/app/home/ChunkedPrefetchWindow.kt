/*
 * Scrolls a paged grid to the start of the page holding a requested index, then gives the item up
 * to four frames to take focus. centerIndex carries the request. A valid index starts the work,
 * and after focus succeeds it is reset to -1, unless a newer request replaced it meanwhile. The
 * class wraps the function as a two-argument job whose first argument is the coroutine scope.
 */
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
    // Worked example: center 37 with pageSize 12 gives page 3 and start 36. pageSize must be
    // positive, because zero divides by zero.
    val firstPage = center / pageSize
    val pageStart = firstPage * pageSize

    lazyState.i(pageStart)

    // The item may need a few frames to be composed before it can take focus.
    var ready = false
    repeat(4) {
        if (ready) return@repeat
        withFrameNanos { }
        // runCatching turns a thrown focus request into false, so the loop keeps trying on later
        // frames.
        ready = runCatching { focusRequester.requestFocus() }.getOrDefault(false)
    }
    // Comparing with the captured center keeps a request made during the wait from being cleared.
    if (ready && centerIndex.intValue == center) {
        centerIndex.intValue = -1
    }
}

/** The job as a catalog page grid's requested-index effect starts it (SectionRowContent). */
class ChunkedPrefetchWindow(
    private val items: List<*>,
    private val disabled: Boolean,
    private val lazyState: C_2,
    private val pageSize: Int,
    private val centerIndex: MutableIntState,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) {
        (p1 as CoroutineScope).chunkedPrefetchWindow(items, disabled, lazyState, pageSize, centerIndex, focusRequester)
    }
}
