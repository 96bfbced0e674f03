/*
 * Appends the next page of a PagingState's source to its item list. It fetches page + 1, merges
 * the result after the existing items, and removes repeats by media type and title. It then sets
 * canLoad from hasMore and only then advances the page counter. Cancellation propagates untouched.
 * Any other failure sets a retry message, and logs it when a categoryId is present.
 */
package app.home

import app.catalog.ApiException
import app.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.pageLoadRunner(
    pageIndex: PagingState
) {
    try {
        val nextPage = pageIndex.page + 1
        val page = pageIndex.source.fetch(nextPage)
        // Stops before touching state if the job was cancelled during the fetch.
        ensureActive()
        val combined = ArrayList<MediaItem>(pageIndex.getItems() as List<MediaItem>).apply {
            addAll(page.items)
        }
        // Drop duplicates that appear on more than one page.
        val seen = HashSet<String>()
        // The first occurrence wins. For example, existing [MOVIE:A] plus a page [MOVIE:A,
        // SERIES:A] yields [MOVIE:A, SERIES:A].
        pageIndex.items.value = combined.filter { seen.add("${it.mediaType}:${it.title}") }
        pageIndex.canLoad.value = page.hasMore
        // The counter advances only on success, so a failed load retries the same page.
        pageIndex.page++
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (pageIndex.categoryId != null) {
            val api = error as? ApiException
            println("ORBITA_STREAMING_LOAD_FAILED section=${pageIndex.categoryTitle} mode=${pageIndex.categoryName ?: "full"} page=${pageIndex.page + 1} cause=${error::class.java.simpleName} reason=${api?.message ?: "request_failed"} body_length=${api?.code ?: -1}")
        }
        pageIndex.errorMessage.value =
            "Não foi possível carregar esta seleção. Tente novamente."
    } finally {
        // The finally block runs on cancellation too, so the loading flag never stays set.
        pageIndex.setLoading(false)
    }
}

/** The runner as PagingState launches it: a coroutine body over the launching scope. */
class PageLoadRunner(
    private val pageIndex: PagingState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pageLoadRunner(pageIndex)
}
