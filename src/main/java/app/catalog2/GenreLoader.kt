/*
 * Fetches the catalog items for one genre of a movie or series section and stores them in the view
 * model's UI state, in a map keyed by genre, so that a genre already in the map is not fetched
 * again.
 */
package app.catalog2

import app.catalog.SessionExpiredException
import app.model.MediaType
import app.ui.support.UiHelpers
import kotlinx.coroutines.CancellationException

internal class GenreLoader(
    private val genre: String,
    private val repository: BrowseViewModel,
    private val category: MediaType
) {
    suspend fun load() {
        if (genre.isBlank()) return
        val current = repository.uiState.value
        val loaded = if (category == MediaType.MOVIE) current.movieGenreItems else current.seriesGenreItems
        // A genre already in the map returns early, even when its cached list is empty.
        if (genre in loaded) return

        val categoryName = if (category == MediaType.MOVIE) "filmes" else "series"
        try {
            val items = repository.repository.fetchCatalog(type = category, section = categoryName, genre = genre)
                .items

            // The state is read again here instead of reusing current, so entries added during the
            // fetch are kept.
            repository.uiState.value = repository.uiState.value.let { state ->
                val existing = if (category == MediaType.MOVIE) state.movieGenreItems else state.seriesGenreItems
                val updated = if (existing.isEmpty()) {
                    mapOf(genre to items)
                } else {
                    existing.toMutableMap().also { it[genre] = items }
                }
                if (category == MediaType.MOVIE) {
                    state.copy(movieGenreItems = updated)
                } else {
                    state.copy(seriesGenreItems = updated)
                }
            }
        } catch (ce: CancellationException) {
            // This is rethrown ahead of the Exception branch, so cancellation is not logged as an
            // endpoint error.
            throw ce
        } catch (e: SessionExpiredException) {
            repository.resetState()
        } catch (e: Exception) {
            UiHelpers.logEndpointError("genre/$genre", e)
        }
    }
}
