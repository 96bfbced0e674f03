/*
 * After 175 ms, sets the streaming source, reports the pending value if it differs from
 * initialValue, then clears it; null does nothing.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun streamingStateUpdater(setStatus: (DiscoverSource) -> Unit, initialValue: String?, onChanged: (String?) -> Unit, state: MutableState<String?>) {
    val streaming = state.value ?: return
    delay(175L)
    setStatus(DiscoverSource.STREAMING)
    if (initialValue != streaming) {
        onChanged(streaming)
    }
    state.value = null
}
