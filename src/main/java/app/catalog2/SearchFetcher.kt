/*
 * Loads one page of search results for a single filter category and merges it into the shared UI
 * state. The generator argument is compared with loadGeneration so that a response from a
 * superseded search changes nothing. categoryPageCounts and pendingCategories carry each
 * category's progress and failures across calls. The finally block clears this category's loading
 * flag.
 */
package app.catalog2

import app.catalog.SessionExpiredException
import app.ui.support.UiHelpers
import app.catalog.Filter
import java.util.Locale
import java.util.concurrent.CancellationException

internal suspend fun BrowseViewModel.fetchSearchPage(
    query: String,
    filter: Filter,
    page: Int,
    generator: Int
) {
    try {
        val envelope = repository.searchCatalog(query, filter, page)
        // Results are applied only if this search is still current and the category is still
        // marked as loading more.
        if (generator == loadGeneration && filter in uiState.value.searchLoadingMore) {
            categoryPageCounts[filter] = page
            pendingCategories.remove(filter)
            val s = uiState.value
            // Items are deduplicated by media type and id, keeping the first occurrence
            val merged = (s.searchResults + envelope.items)
                .distinctBy { "${it.mediaType}:${it.id}" }
            uiState.value = s.copy(
                searchResults = merged,
                searchHasMore = s.searchHasMore + (filter to envelope.hasMore),
                searchError = if (pendingCategories.isEmpty()) null
                else "Algumas categorias não carregaram. Tente novamente."
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SessionExpiredException) {
        if (generator == loadGeneration) {
            // Bumping the generation makes every in-flight page for the old query drop its result.
            loadGeneration++
            currentQuery = ""
            resetState()
        }
    } catch (e: Exception) {
        UiHelpers.logEndpointError("search/" + filter.name + "/" + page, e)
        if (generator == loadGeneration) {
            pendingCategories.add(filter)
            val s = uiState.value
            uiState.value = s.copy(
                searchHasMore = s.searchHasMore + (filter to false),
                searchError = "Não foi possível carregar " + filter.label.lowercase(Locale.ROOT) + ". Tente carregar novamente."
            )
        }
    } finally {
        // Clear this category's loading flag if this load is still the current one
        if (generator == loadGeneration) {
            val s = uiState.value
            val nextSearchLoading = s.searchLoadingMore.toMutableSet()
            nextSearchLoading.remove(filter)
            // searchLoading stays true only while some category is still loading and not every
            // filter has a recorded page. For example, with three filters and two counted, one
            // remaining loader keeps it true.
            uiState.value = s.copy(
                searchLoadingMore = nextSearchLoading,
                searchLoading = nextSearchLoading.isNotEmpty()
                    && categoryPageCounts.size < Filter.entries.size
            )
        }
    }
}
