package app.catalog2

import app.catalog.SessionExpiredException
import app.model.MediaItem
import app.model.MediaType
import app.ui.support.UiHelpers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Atualiza a Home buscando filmes, séries e canais em paralelo.
 *
 * Listas de filmes e séries que já tinham páginas extras carregadas são
 * mescladas com o conteúdo novo em vez de substituídas.
 */
internal suspend fun BrowseViewModel.refreshHome() {
    try {
        _uiState.value = _uiState.value.copy(
            loading = true,
        )

        // Each request is wrapped in SectionResult.of so one section's outcome is kept on its own,
        // and the scope returns only after all three have been awaited.
        val combined = coroutineScope {
            val moviesRequest = async {
                SectionResult.of {
                    repository.fetchCatalog(
                        section = "filmes",
                        type = MediaType.MOVIE,
                    )
                }
            }

            val seriesRequest = async {
                SectionResult.of {
                    repository.fetchCatalog(
                        section = "series",
                        type = MediaType.SERIES,
                    )
                }
            }

            val channelsRequest = async {
                SectionResult.of { repository.loadChannels() }
            }

            HomeRefreshResult(
                movies = moviesRequest.await(),
                series = seriesRequest.await(),
                channels = channelsRequest.await(),
            )
        }

        // This error goes to the catch blocks below, so an expired session resets the whole state
        // instead of updating the Home.
        combined.firstError()?.let { throw it }

        // Erros de um endpoint auxiliar nunca devem apagar a Home inteira.
        // A tela mantém a seção antiga correspondente e registra somente o endpoint.
        combined.movies.error?.let { UiHelpers.logEndpointError("catalog/filmes", it) }
        combined.series.error?.let { UiHelpers.logEndpointError("catalog/series", it) }
        combined.channels.error?.let { UiHelpers.logEndpointError("catalog/canais", it) }

        val movies = combined.movies.value
        val series = combined.series.value
        val channels = combined.channels.value

        val current = _uiState.value
        // Extra pages were loaded only when the page counter is above 1. The current rows are kept
        // and merged so refreshing does not drop those pages.
        val keepLoadedGenreRows = genrePage > 1 && current.movies.isNotEmpty()
        val keepLoadedProviderRows = providerPage > 1 && current.series.isNotEmpty()

        val preparedMovies = movies?.let {
            UiHelpers.distinctBy(it.items, current.movies, keepLoadedGenreRows) { movie -> (movie as MediaItem).id } as List<MediaItem>
        }

        val preparedSeries = series?.let {
            UiHelpers.distinctBy(it.items, current.series, keepLoadedProviderRows) { show -> (show as MediaItem).id } as List<MediaItem>
        }

        // A null section value means that endpoint failed, so the previous section stays on
        // screen.
        _uiState.value = current.copy(
            loading = false,
            error = combined.errorMessage(),
            movies = preparedMovies ?: current.movies,
            series = preparedSeries ?: current.series,
            channels = channels ?: current.channels,
            siteChannels = channels ?: current.siteChannels,
            moviesHasMore = if (keepLoadedGenreRows || movies == null) {
                current.moviesHasMore
            } else {
                movies.hasMore
            },
            seriesHasMore = if (keepLoadedProviderRows || series == null) {
                current.seriesHasMore
            } else {
                series.hasMore
            },
        )

        // Set only after a successful refresh.
        lastResetMillis = System.currentTimeMillis()
        // Launched in scope instead of awaited, so refreshHome finishes without waiting for these
        // tasks.
        scope.launch { refreshStaleSections(false) }
        scope.launch { preloadGenres() }
    } catch (e: SessionExpiredException) {
        resetState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiHelpers.logEndpointError("home", e)
        _uiState.value = _uiState.value.copy(
            loading = false,
            error = "Não foi possível atualizar a Home. Tente novamente.",
        )
    }
}

/**
 * The launchable form of refreshHome that MainActivity starts on resume (at most once a minute,
 * measured from lastResetMillis), with the trailing continuation slot of kotlinc's shape.
 */
internal class HomeRefresher(
    private val model: BrowseViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(model: BrowseViewModel, completion: Continuation<*>?) : this(model)

    suspend fun run() = model.refreshHome()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
