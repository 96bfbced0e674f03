package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DismissJob(
    current: Section,
    onDismiss: (Section) -> Unit,
    pending: MutableState<Section?>,
) {
    val section = pending.value ?: return
    // After 175 ms, dismisses only a section that isn't current.
    delay(175L)
    if (current != section) onDismiss(section)
    pending.value = null
}
