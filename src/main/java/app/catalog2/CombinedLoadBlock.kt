/*
 * Runs the genres, providers and categories sources concurrently as children of one
 * coroutineScope, each through UiHelpers.safeApiCall, then awaits them in that order. The
 * three outcomes go into CombinedResult as they are.
 */
package app.catalog2

import app.ui.support.UiHelpers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CombinedLoadBlock(
    genresSource: suspend () -> SectionData,
    providersSource: suspend () -> SectionData,
    categoriesSource: suspend () -> SectionData
): CombinedResult = coroutineScope {
    val genreDeferred = async { UiHelpers.safeApiCall(genresSource) }
    val providerDeferred = async { UiHelpers.safeApiCall(providersSource) }
    val catsDeferred = async { UiHelpers.safeApiCall(categoriesSource) }
    val genrePartial = genreDeferred.await()
    val providerPartial = providerDeferred.await()
    val catsPartial = catsDeferred.await()
    CombinedResult(genrePartial, providerPartial, catsPartial)
}
