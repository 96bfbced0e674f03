/*
 * Runs loadCatalog with "releases/series", fetchReleasesSeries as the fetch step and
 * updateReleasesSeries as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadReleasesSeries() {
    loadCatalog("releases/series", { fetchReleasesSeries() }) { BrowseViewModel.updateReleasesSeries(it) }
}
