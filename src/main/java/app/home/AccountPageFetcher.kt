/*
 * Fetches one catalog page and drops it if the account's credentials changed while the request was
 * in flight. The top-level function maps its arguments onto the repository's catalog call with a
 * fixed limit of 512. The class binds everything except the page, so a paging state can call
 * fetch(page) repeatedly.
 */
package app.home

import app.model.ApiResult
import app.model.MediaType
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

suspend fun AccountPageFetcher(
    page: Int,
    dataSource: ItemCache,
    jsonHeaders: String,
    repo: String?,
    provider: String?,
    channel: String?,
    genres: String?,
    ordering: String?,
    tabGeneration: Long
): ApiResult {
    // Only the exact section "filmes" selects movies; every other section is fetched as series.
    val segmentMediaType = if (jsonHeaders == "filmes") MediaType.MOVIE else MediaType.SERIES
    // The envelope is required exactly when a non-null repo (passed on as provider) is given.
    val hasAddedContent = repo != null

    val result = dataSource.repository.fetchCatalog(
        page = page,
        limit = 512,
        type = segmentMediaType,
        section = jsonHeaders,
        mode = provider,
        provider = repo,
        genre = channel,
        query = genres,
        letter = ordering,
        animeType = null,
        requireEnvelope = hasAddedContent
    )
    // The epoch is read after the fetch returns, so a page from the previous account surfaces as a
    // cancellation. pageLoadRunner rethrows that instead of showing an error.
    if (dataSource.repository.credentialsEpoch != tabGeneration) throw CancellationException("Account changed")
    return result
}

/**
 * The page source of one PagingState, as ItemCache builds it: the fetch above with everything but
 * the page bound (section, mode, provider, genre, query, letter and the credentials epoch).
 */
class AccountPageFetcher(
    private val dataSource: ItemCache,
    private val section: String,
    private val provider: String?,
    private val mode: String?,
    private val genre: String?,
    private val query: String?,
    private val letter: String?,
    private val tabGeneration: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun fetch(page: Int): ApiResult =
        AccountPageFetcher(page, dataSource, section, provider, mode, genre, query, letter, tabGeneration)
}
