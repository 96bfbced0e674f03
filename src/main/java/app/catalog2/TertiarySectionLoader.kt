/*
 * Loads the latest movies catalog through CatalogLoader, returning the outcome as a Result built
 * by UiHelpers.runSuspendCatching.
 */
package app.catalog2

import app.ui.support.UiHelpers

internal class TertiarySectionLoader(
    private val model: BrowseViewModel
) {

    suspend fun run(): Result<Catalog> =

        UiHelpers.runSuspendCatching {

            CatalogLoader(
                model = model,
                catalogId = CatalogIds.LATEST_MOVIES
            ).run()
        }
}
