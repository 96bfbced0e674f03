/*
 * Moves focus back to the first item of a non-empty list when the remembered last center lies
 * beyond the current one. The discover source is skipped. The task resets pendingPage and scrolls
 * to the top unless streaming. On successful focus it copies lastCenterIndex into centerIndex.
 */
package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.streamStartTask(
    onPageReady: DiscoverSource,
    firstQueueBlock: List<*>,
    lazyState: C_2,
    focusRequester: FocusRequester,
    lastCenterIndex: MutableIntState,
    centerIndex: MutableIntState,
    pendingPage: MutableIntState
) {
    // For example, last 5 and center 2 continue, while equal values return.
    if (lastCenterIndex.intValue <= centerIndex.intValue) return
    if (onPageReady == DiscoverSource.DISCOVER) return
    if (firstQueueBlock.isEmpty()) return

    pendingPage.intValue = 0
    if (onPageReady != DiscoverSource.STREAMING) lazyState.i(0)
    withFrameNanos { }
    if (focusRequester.requestFocus()) centerIndex.intValue = lastCenterIndex.intValue
}
