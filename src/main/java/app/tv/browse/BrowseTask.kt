package app.tv.browse

import app.catalog2.BrowseViewModel
import app.catalog2.RefreshBrowseBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the watch history and forces a refresh (the browser's clear-history action). Launched from
 * Java on the view model's scope, with the trailing continuation slot of kotlinc's shape.
 */
class BrowseTask(private val model: BrowseViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.RefreshBrowseBlock()
}
