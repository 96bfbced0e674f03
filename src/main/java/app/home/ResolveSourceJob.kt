package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

private suspend fun ResolveSourceJob(
    fileToken: RequestToken,
    otherToken: RequestToken,
    kind: MutableState<String?>,
    busy: MutableState<String?>,
) {
    // Does nothing while busy is set or no kind is pending.
    if (kind.value == null || busy.value != null) return
    withFrameNanos { }
    (if (kind.value == "arquivo") fileToken else otherToken).isCurrent()
    // Kind is read after the frame wait, then cleared.
    kind.value = null
}
