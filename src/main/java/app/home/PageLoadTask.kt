/*
 * Restores focus to a target grid item, unless the index is negative or the source is discover. It
 * records the index as the last center and scrolls there, except for streaming. It then waits one
 * frame and calls the resolver if focus lands.
 */
package app.home

import F.C_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import p0.x_2 as FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pageLoadTask(
    targetIndex: Int,
    streamingId: DiscoverSource,
    lazyState: C_2,
    focusRequester: FocusRequester,
    manualCenterResolver: () -> Unit,
    lastCenterIndex: MutableIntState
) {
    if (targetIndex < 0) return
    if (streamingId == DiscoverSource.DISCOVER) return
    lastCenterIndex.intValue = targetIndex
    if (streamingId != DiscoverSource.STREAMING) lazyState.i(targetIndex)
    withFrameNanos { }
    if (focusRequester.requestFocus()) manualCenterResolver()
}
