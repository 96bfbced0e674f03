/*
 * Runs loadCatalog with "recent/series", fetchRecentSeries as the fetch step and
 * updateRecentSeries as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadRecentSeries() {
    loadCatalog("recent/series", { fetchRecentSeries() }) { BrowseViewModel.updateRecentSeries(it) }
}
