package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

private suspend fun CollectValueJob(state: AppState, target: MutableState<Any?>) {
    // Loads off the main thread, ignoring progress, then resumes on the caller's context.
    val value = withContext(Dispatchers.Default) { state.load(consumer = {}) }
    target.value = value
}
