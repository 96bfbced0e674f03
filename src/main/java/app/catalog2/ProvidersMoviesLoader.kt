/*
 * Runs loadCatalog with "providers/filmes", fetchProvidersMovies as the fetch step and
 * updateProvidersMovies as the apply step.
 */
package app.catalog2

internal suspend fun BrowseViewModel.loadProvidersMovies() {
    loadCatalog("providers/filmes", { fetchProvidersMovies() }) { BrowseViewModel.updateProvidersMovies(it) }
}
