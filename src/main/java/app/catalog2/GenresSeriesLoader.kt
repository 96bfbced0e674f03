/*
 * Runs loadCatalog with "genres/series", fetchGenresSeries as the fetch step and
 * updateGenresSeries as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadGenresSeries() {
    loadCatalog("genres/series", { fetchGenresSeries() }) { BrowseViewModel.updateGenresSeries(it) }
}
