/*
 * Fetches the grouped site channel list once and stores it in siteChannels of the view model's ui
 * state. The class is a suspend lambda on CoroutineScope, so it can be passed as a coroutine
 * block, and invoke just calls run.
 */
package app.catalog2

import app.account.ChannelsFetch
import app.model.MediaItem
import app.ui.support.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChannelGroupLoader(
    private val model: BrowseViewModel
) : suspend (CoroutineScope) -> Unit {

    // Java launches this as a coroutine block, with the trailing continuation slot of kotlinc's shape.
    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        // If channels are already present, nothing is fetched again.
        if (

            model.uiState.value.siteChannels.isNotEmpty()

        ) {

            return
        }

        try {

            val channels = withContext(
                Dispatchers.IO
            ) {

                ChannelsFetch(
                    model.repository, null
                ).invokeSuspend(Unit) as List<MediaItem>
            }

            // An empty result leaves the state untouched, so the next call tries again.
            if (channels.isEmpty()) {

                return
            }

            model.uiState.value =

                model.uiState.value.copy(
                    siteChannels = channels
                )

        } catch (
            error: CancellationException
        ) {

            throw error

        } catch (
            error: Exception
        ) {

            // Failures are only logged; no error is shown and siteChannels stays as it was, so a
            // later call retries.
            UiHelpers.logEndpointError(
                endpoint =
                    "channels-grouped",
                error = error
            )
        }
    }
}
