package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job as the top menu's effect starts it (TvScreens.navigationBar). */
class DismissJob(
    private val current: Section,
    private val onDismiss: (Section) -> Unit,
    private val pending: MutableState<Section?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DismissJob(current, onDismiss, pending)
}
