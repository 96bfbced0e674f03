/*
 * Builds the home rows from the app state on Dispatchers.Default and stores them in the mutable
 * state that is passed as invoke's first argument.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.catalog2.AppState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun CollectValueJob(state: AppState, target: MutableState<Any?>) {
    val value = withContext(Dispatchers.Default) { ContentFilters.buildHomeRows(state) }
    // The value is assigned only once the build returns, so readers see the previous value until
    // then.
    target.value = value
}

/** The job as the home screen's produceState runs it: target is the produced state. */
class CollectValueJob(
    private val state: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { CollectValueJob(state, p1 as MutableState<Any?>) }
}
