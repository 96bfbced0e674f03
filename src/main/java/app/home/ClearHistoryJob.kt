package app.home

import E.D_2 as Pager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only moves the pager back to page 0; no other state changes.
 */
private suspend fun ClearHistoryJob(pager: Pager) {
    pager.scrollToItem(0)
}

/** The job as an effect or a click launches it (LaunchActionHandler). */
class ClearHistoryJob(
    private val pager: Pager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearHistoryJob(pager)
}
