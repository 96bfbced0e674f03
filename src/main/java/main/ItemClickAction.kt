package main

import app.catalog2.BrowseViewModel
import app.catalog2.copy
import app.model.MediaItem
import app.ui.support.UiHelpers
import com.dorberio.tv.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The detail screen's favourite button: adds the item to the favourites, or removes it when it is
 * already one, then forces a refresh so the favourite ids and lists follow the server. kind 0
 * (touch) and 1 (TV) behave the same.
 */
class ItemClickAction(
    private val activity: MainActivity,
    private val item: MediaItem,
    private val kind: Int
) : functions.Action {

    override fun invoke(): Any {
        val model: BrowseViewModel = activity.homeViewModel
        val favorite = !UiHelpers.isItemKnown(model.uiState.value, item)
        model.scope.launch {
            try {
                withContext(Dispatchers.IO) { model.repository.setFavorite(item.id, favorite) }
                model.lastRefreshMillis = 0L
                model.refreshIfDue(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiHelpers.logEndpointError("favorites", e)
                model.uiState.value = model.uiState.value.copy(error = "Não foi possível atualizar os favoritos agora.")
            }
        }
        return Unit
    }
}
