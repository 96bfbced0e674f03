/*
 * Runs loadCatalog with "providers/series", fetchProvidersSeries as the fetch step and
 * updateProvidersSeries as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadProvidersSeries() {
    loadCatalog("providers/series", { fetchProvidersSeries() }) { BrowseViewModel.updateProvidersSeries(it) }
}
