/*
 * Loads the latest episodes catalog through CatalogLoader, with UiHelpers.runSuspendCatching
 * wrapping the outcome as a Result for the caller.
 */
package app.catalog2

import app.ui.support.UiHelpers

internal class SecondarySectionLoader(

    private val model: BrowseViewModel
) {

    suspend fun run(): Result<Catalog> =

        UiHelpers.runSuspendCatching {

            CatalogLoader(
                model = model,
                catalogId = CatalogIds.LATEST_EPISODES
            ).run()
        }
}
