package app.home

import E.D_2 as Pager
import kotlin.coroutines.Continuation

/**
 * Only moves the pager back to page 0; no other state changes.
 */
private suspend fun RefreshJob(pager: Pager) {
    pager.scrollToItem(0)
}

/**
 * The job as a click launches it (LaunchActionHandler), and the channel grid's variant that moves the
 * grid back to its first item when the chosen category changes (TvScreens.channelGrid).
 */
class RefreshJob private constructor(private val scrollToStart: suspend () -> Unit) : z5.e_2 {
    constructor(pager: Pager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this({ RefreshJob(pager) })

    constructor(grid: F.C_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this({ grid.i(0) })

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2, scrollToStart)
}
