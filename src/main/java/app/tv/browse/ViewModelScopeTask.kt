package app.tv.browse

import app.catalog2.BrowseViewModel
import app.catalog2.StateReset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs out: cancels the running work, clears the view model's caches and state, then ends the
 * session. Launched from Java on viewModelScope, with the trailing continuation slot of kotlinc's
 * shape.
 */
class ViewModelScopeTask(private val model: BrowseViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = StateReset(model).run()
}
