package app.home

import app.catalog.BlockResult
import app.catalog.MediaType
import app.catalog.SearchResult
import java.util.concurrent.CancellationException

suspend fun AccountPageFetcher(
    page: Int,
    dataSource: CatalogState,
    jsonHeaders: String,
    repo: String?,
    provider: String,
    channel: String,
    genres: String,
    ordering: String,
    tabGeneration: Long
): BlockResult<SearchResult> {
    val segmentMediaType = if (jsonHeaders == "filmes") MediaType.MOVIE else MediaType.SERIES
    val hasAddedContent = repo != null

    val result = dataSource.client.fetchCatalogPage(
        page,
        512,
        segmentMediaType,
        jsonHeaders,
        provider,
        repo,
        channel,
        genres,
        ordering,
        null,
        hasAddedContent
    )
    if (dataSource.client.accountId != tabGeneration) throw CancellationException("Account changed")
    return result
}
