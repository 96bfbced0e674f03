/*
 * With a positive count, clears both selection states and scrolls the list back to the top;
 * SelectionResetJob holds the arguments and runs this through startJob.
 */
package app.home

import E.D_2 as LazyListState
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

internal suspend fun selectionResetJob(count: Int, pager: LazyListState, firstState: MutableState<Any?>, secondState: MutableState<Any?>) {
    // A count of zero or below leaves the states and the scroll position untouched.
    if (count > 0) {
        firstState.value = null
        secondState.value = null
        pager.scrollToItem(0)
    }
}

/** The job as the home screen's refresh effect starts it (TvScreens.homeScreen). */
class SelectionResetJob(
    private val count: Int,
    private val pager: LazyListState,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { selectionResetJob(count, pager, firstState, secondState) }
}
