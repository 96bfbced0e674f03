/*
 * Runs loadCatalog with "recent/filmes", fetchRecentMovies as the fetch step and
 * updateRecentMovies as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadRecentMovies() {
    loadCatalog("recent/filmes", { fetchRecentMovies() }) { BrowseViewModel.updateRecentMovies(it) }
}
