/*
 * Clears the watch history, then forces a refresh. An ApiException resets the whole view model
 * state. Other errors are logged and shown as a user message.
 */
package app.catalog2

import app.catalog.SessionExpiredException
import app.ui.support.UiHelpers
import kotlinx.coroutines.CancellationException

internal suspend fun BrowseViewModel.RefreshBrowseBlock() {
    try {
        repository.clearHistory()
        // Zeroing the timestamp, together with force true, guarantees the refresh fetches.
        lastRefreshMillis = 0L
        refreshIfDue(true)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not treated as a failure.
        throw e
    } catch (e: SessionExpiredException) {
        cancelRefresh()
        resetState()
    } catch (e: Exception) {
        UiHelpers.logEndpointError("history/clear", e)
        uiState.value = uiState.value.copy(error = "Não foi possível limpar o histórico agora.")
    }
}
