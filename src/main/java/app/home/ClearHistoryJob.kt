package app.home

import E.D_2 as Pager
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
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { ClearHistoryJob(pager) }
}
