/*
 * After 175 ms, sets the genres source, reports the pending genre when it differs from
 * initialValue, then clears it; null does nothing.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun genresStateUpdater(setStatus: (DiscoverSource) -> Unit, initialValue: String?, onChanged: (String?) -> Unit, state: MutableState<String?>) {
    val genres = state.value ?: return
    delay(175L)
    setStatus(DiscoverSource.GENRES)
    if (initialValue != genres) {
        onChanged(genres)
    }
    state.value = null
}
