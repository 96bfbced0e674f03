package app.catalog2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form of refreshIfDue that the tab-change effect starts on the view model's scope
 * for the home-like tabs. Java passes the continuation slot before the force flag.
 */
internal class RefreshCoroutine(
    private val model: BrowseViewModel,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(model: BrowseViewModel, completion: Continuation<*>?, force: Boolean) : this(model, force)

    suspend fun run() = model.refreshIfDue(force)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
