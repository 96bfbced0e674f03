/*
 * Takes the pending section, waits 175 milliseconds, reports it through onDismiss when it differs
 * from the current section, and then clears the pending state.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun DismissJob(
    current: Section,
    onDismiss: (Section) -> Unit,
    pending: MutableState<Section?>,
) {
    val section = pending.value ?: return
    delay(175L)
    if (current != section) onDismiss(section)
    // Pending is cleared even when nothing was reported, so a section equal to current is dropped.
    pending.value = null
}

/** The job as the top menu's effect starts it (TvScreens.navigationBar). */
class DismissJob(
    private val current: Section,
    private val onDismiss: (Section) -> Unit,
    private val pending: MutableState<Section?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { DismissJob(current, onDismiss, pending) }
}
