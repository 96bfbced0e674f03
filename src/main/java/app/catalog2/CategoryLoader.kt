/*
 * Loads one special category of the browse screen into the view model's ui state, either its first
 * page or its next page. run picks the page from specialPageCounts, marks the state as loading,
 * fetches items by category name, then merges them into specialItems and specialHasMore under that
 * category key. The page count and items are written only after a fetch succeeds. A failure
 * becomes a specialError message instead of an exception.
 */
package app.catalog2

import app.account.AdultCheckCoroutine
import app.model.MediaItem
import app.model.MediaType
import app.ui.support.UiHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * refresh true means load the next page and append it; false means load page 1 and replace what
 * the category shows.
 */
internal class CategoryLoader(

    private val refresh: Boolean,

    private val model: BrowseViewModel,

    private val category: String
) {

    suspend fun run() {

        // A refresh is dropped while any special load is running, so paging cannot fire twice; a
        // non-refresh load is not guarded and always starts.
        if (
            refresh &&
            model.uiState.value.specialLoading
        ) {

            return
        }

        // Example: with no stored count a refresh asks for page 2, and with a stored count of 3 it
        // asks for page 4.
        val page =
            if (refresh) {

                (
                    model.specialPageCounts[
                        category
                    ] ?: 1
                ) + 1

            } else {

                1
            }

        model.uiState.value =

            model.uiState.value.copy(
                specialLoading = true,
                specialError = null
            )

        try {

            val (items, hasMore) =

                when (category) {

                    "cinema" -> {

                        val catalog =
                            model.repository.fetchCatalog(
                                page = page,
                                type = MediaType.MOVIE,
                                section = "cinema"
                            )

                        catalog.items to
                            catalog.hasMore
                    }

                    "animes" -> {

                        // Anime combines two fetches of the same page number, series first and
                        // then movies; the category has more while either of them does.
                        val series =
                            model.repository.fetchCatalog(
                                page = page,
                                type = MediaType.SERIES,
                                section = "animes",
                                animeType = "series"
                            )

                        val movies =
                            model.repository.fetchCatalog(
                                page = page,
                                type = MediaType.MOVIE,
                                section = "animes",
                                animeType = "movies"
                            )

                        (series.items + movies.items) to
                            (series.hasMore || movies.hasMore)
                    }

                    "adulto" -> {

                        // This category is fetched without a page number and always reports no
                        // more pages.
                        withContext(
                            Dispatchers.IO
                        ) {

                            AdultCheckCoroutine(
                                model.repository, null
                            ).invokeSuspend(Unit) as List<MediaItem>
                        } to false
                    }

                    else -> {

                        emptyList<MediaItem>() to false
                    }
                }

            // This is stored only after a successful fetch, so a failed refresh asks for the same
            // page next time.
            model.specialPageCounts[category] =
                page

            // On refresh the new page is appended to what is already shown
            val existing =
                if (refresh) {

                    model.uiState.value.specialItems[
                        category
                    ] ?: emptyList()

                } else {

                    emptyList()
                }

            val seen = HashSet<String>()

            // The dedup key is type plus id, and the first occurrence wins, so items already shown
            // keep their place; a movie and a series that share an id both stay.
            val merged =
                (existing + items).filter { item ->

                    seen.add("${item.mediaType}:${item.id}")
                }

            // Adding a pair to each map replaces only this category's entry and leaves the other
            // categories unchanged.
            model.uiState.value =

                model.uiState.value.copy(
                    specialItems =

                        model
                            .uiState
                            .value
                            .specialItems +
                            (
                                category to
                                    merged
                            ),
                    specialHasMore =

                        model
                            .uiState
                            .value
                            .specialHasMore +
                            (
                                category to
                                    hasMore
                            ),
                    specialLoading = false
                )

        } catch (
            error: CancellationException
        ) {

            // Cancellation is rethrown so the coroutine stops instead of being shown as a load
            // failure.
            throw error

        } catch (
            error: Exception
        ) {

            UiHelpers.logEndpointError(
                endpoint =
                    "special/$category",
                error = error
            )

            // Items already shown for the category are kept; only the loading flag and the error
            // message change.
            model.uiState.value =

                model.uiState.value.copy(
                    specialLoading = false,
                    specialError =
                        "Não foi possível carregar esta seleção."
                )
        }
    }
}
