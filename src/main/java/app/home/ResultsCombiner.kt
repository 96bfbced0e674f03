/*
 * Computes a Compose produced state off the main thread. combineResults runs on
 * Dispatchers.Default with the seven collections passed through in order.
 */
package app.home

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.resultsCombiner(
    missingDirectCreations: LinkedHashMap<*, *>,
    checkOperations: List<*>,
    clearOperations: List<*>,
    processedKeys: List<*>,
    evictionOperations: List<*>,
    loadingScope: Map<*, *>,
    anyEmptyCheck: LinkedHashMap<*, *>
) {
    // The result is assigned only after withContext returns, back on the producer's own context.
    value = withContext(Dispatchers.Default) {
        combineResults(
            missingDirectCreations,
            checkOperations,
            clearOperations,
            processedKeys,
            evictionOperations,
            loadingScope,
            anyEmptyCheck
        )
    }
}
