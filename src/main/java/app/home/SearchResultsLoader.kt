/*
 * Produces a Compose state from loadSearchResults, which runs on Dispatchers.Default. Its result
 * is published as the state's value.
 */
package app.home

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.searchResultsLoader(
    items: Section,
    item: List<*>,
    streamingId: DiscoverSource,
    genre: List<*>,
    language: String,
    onPageReady: String,
    deferredList: Map<*, *>,
    anyFailed: Map<*, *>
) {
    value = withContext(Dispatchers.Default) {
        loadSearchResults(items, item, streamingId, genre, language, onPageReady, deferredList, anyFailed)
    }
}
