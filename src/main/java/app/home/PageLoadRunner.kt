package app.home

import app.catalog.ApiException
import app.catalog.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.pageLoadRunner(
    pageIndex: PagingState
) {
    try {
        val nextPage = pageIndex.nextPageIndex + 1
        val page = pageIndex.fetchBlocks(nextPage)
        ensureActive()
        val combined = ArrayList<SearchResult>(pageIndex.loadedItems()).apply {
            addAll(page.items)
        }
        // Drop duplicates that appear on more than one page.
        val seen = HashSet<String>()
        pageIndex.items.value = combined.filter { seen.add("${it.type}:${it.label}") }
        pageIndex.hasMore.value = page.hasMore
        pageIndex.nextPageIndex++
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (pageIndex.categoryId != null) {
            val api = error as? ApiException
            println("ORBITA_STREAMING_LOAD_FAILED section=${pageIndex.categoryTitle} mode=${pageIndex.categoryName ?: "full"} page=${pageIndex.nextPageIndex + 1} cause=${error::class.java.simpleName} reason=${api?.message ?: "request_failed"} body_length=${api?.code ?: -1}")
        }
        pageIndex.errorMessage.value =
            "Não foi possível carregar esta seleção. Tente novamente."
    } finally {
        pageIndex.setLoading(false)
    }
}
