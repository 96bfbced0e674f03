/*
 * Runs loadCatalog with "releases/filmes", fetchReleasesMovies as the fetch step and
 * updateReleasesMovies as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadReleasesMovies() {
    loadCatalog("releases/filmes", { fetchReleasesMovies() }) { BrowseViewModel.updateReleasesMovies(it) }
}
