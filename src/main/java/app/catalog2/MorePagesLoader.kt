/*
 * Loads the next page of movies or series, appends only the new ids to the UI state, and advances
 * the matching page counter, either genrePage or providerPage. Flags in the state stop a second
 * load of the same type from starting while one is running. MorePagesLoader wraps this call so it
 * can be passed around as a function.
 */
package app.catalog2

import app.catalog.SessionExpiredException
import app.model.MediaType
import app.ui.support.UiHelpers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BrowseViewModel.loadMorePages(type: MediaType) {
    val current = _uiState.value
    when (type) {
        MediaType.MOVIE -> {
            // This returns with no change when nothing is left to load, a movie load is already
            // running, or a full Home refresh is under way.
            if (!current.moviesHasMore || current.loadingMoreMovies || current.loading) return
            _uiState.value = _uiState.value.copy(loadingMoreMovies = true)
            try {
                // The page is requested as genrePage + 1, and the counter only moves after the
                // fetch succeeds. A failed request therefore retries the same page: with genrePage
                // = 1 it fetches page 2, then sets genrePage to 2.
                val page = repository.fetchCatalog(section = "filmes", type = MediaType.MOVIE, page = genrePage + 1)
                genrePage += 1
                // The state is read again here, not taken from current, so changes made while
                // suspended are kept. distinctBy keeps the first copy, so an item already shown
                // wins over a duplicate on the new page.
                _uiState.value = _uiState.value.let { st ->
                    val merged = (st.movies + page.items).distinctBy { it.id }
                    st.copy(movies = merged, moviesHasMore = page.hasMore, loadingMoreMovies = false)
                }
            } catch (e: SessionExpiredException) {
                resetState()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops without showing an error.
                throw e
            } catch (e: Exception) {
                UiHelpers.logEndpointError("catalog/filmes/pagina", e)
                _uiState.value = _uiState.value.copy(
                    error = "Não foi possível carregar mais filmes.",
                    loadingMoreMovies = false,
                )
            }
        }
        MediaType.SERIES -> {
            // Series use the same guard and paging, counted with providerPage.
            if (!current.seriesHasMore || current.loadingMoreSeries || current.loading) return
            _uiState.value = _uiState.value.copy(loadingMoreSeries = true)
            try {
                val page = repository.fetchCatalog(section = "series", type = MediaType.SERIES, page = providerPage + 1)
                providerPage += 1
                _uiState.value = _uiState.value.let { st ->
                    st.copy(
                        series = (st.series + page.items).distinctBy { it.id },
                        seriesHasMore = page.hasMore,
                        loadingMoreSeries = false,
                    )
                }
            } catch (e: SessionExpiredException) {
                resetState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiHelpers.logEndpointError("catalog/series/pagina", e)
                _uiState.value = _uiState.value.copy(
                    error = "Não foi possível carregar mais séries.",
                    loadingMoreSeries = false,
                )
            }
        }
        else -> Unit
    }
}

/**
 * The launchable form of loadMorePages that Java starts on the view model's scope (the load-more
 * callback of the movie and series grids), with the trailing continuation slot of kotlinc's shape.
 */
internal class MorePagesLoader(
    private val model: BrowseViewModel,
    private val type: MediaType
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is ignored.
     */
    constructor(model: BrowseViewModel, type: MediaType, completion: Continuation<*>?) : this(model, type)

    suspend fun run() = model.loadMorePages(type)

    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
