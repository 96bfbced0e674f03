/*
 * Loads the first catalog page for one provider id and caches its items in either the movie map or
 * the series map of the UI state. Blank ids and ids already cached are skipped. A session-expired
 * error resets the state, and any other error is logged.
 */
package app.catalog2

import app.catalog.SessionExpiredException
import app.model.MediaType
import app.ui.support.UiHelpers
import java.util.concurrent.CancellationException

internal suspend fun BrowseViewModel.fetchDetail(
    titleId: String,
    mediaType: MediaType
) {
    try {
        if (titleId.isNullOrBlank()) return
        val state = uiState.value
        val cache = if (mediaType == MediaType.MOVIE) {
            state.movieProviderItems
        } else {
            state.seriesProviderItems
        }
        // A key that is already present stops a second request, even if its cached list is empty.
        if (cache.containsKey(titleId)) return
        val scope = if (mediaType == MediaType.MOVIE) "filmes" else "series"
        val envelope = repository.fetchCatalog(
            page = 1,
            type = mediaType,
            section = scope,
            provider = titleId
        )
        val item = envelope.items
        // State is read again after the suspending call so that changes made in the meantime are
        // kept.
        val s = uiState.value
        if (mediaType == MediaType.MOVIE) {
            uiState.value = s.copy(movieProviderItems = s.movieProviderItems + (titleId to item))
        } else {
            uiState.value = s.copy(seriesProviderItems = s.seriesProviderItems + (titleId to item))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SessionExpiredException) {
        resetState()
    } catch (e: Exception) {
        UiHelpers.logEndpointError("provider/" + titleId, e)
    }
}
