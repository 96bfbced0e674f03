/*
 * Loads the popular now catalog through CatalogLoader and returns its outcome wrapped as a Result
 * by UiHelpers.runSuspendCatching.
 */
package app.catalog2

import app.ui.support.UiHelpers

internal class PrimarySectionLoader(
    private val model: BrowseViewModel
) {

    suspend fun run(): Result<Catalog> =

        UiHelpers.runSuspendCatching {

            CatalogLoader(
                model = model,
                catalogId = CatalogIds.POPULAR_NOW
            ).run()
        }
}
