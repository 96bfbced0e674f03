/*
 * Runs loadCatalog with "genres/filmes", fetchGenresMovies as the fetch step and
 * updateGenresMovies as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadGenresMovies() {
    loadCatalog("genres/filmes", { fetchGenresMovies() }) { BrowseViewModel.updateGenresMovies(it) }
}
