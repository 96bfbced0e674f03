package app.tv.browse

import app.catalog2.BrowseViewModel
import app.catalog2.InitialLoad
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The error screen's retry: runs the view model's startup session check again. Launched from Java
 * on the view model's scope, with the trailing continuation slot of kotlinc's shape.
 */
class ReloadBlock(private val model: BrowseViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.InitialLoad()
}
