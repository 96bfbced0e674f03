package app.catalog2

import app.model.MediaType
import app.ui.support.UiHelpers
import java.util.concurrent.CancellationException

/** Carrega os itens de uma letra e os guarda em letterItems sob a chave "Seção:letra". */
internal suspend fun BrowseViewModel.loadLetter(section: String, letter: String, type: MediaType) {
    // Any section other than "filmes" maps to "Séries". For example, section "series" with letter
    // "A" gives "Séries:A".
    val key = "${if (section == "filmes") "Filmes" else "Séries"}:$letter"
    try {
        val page = repository.fetchCatalog(section = section, type = type, letter = letter)
        // Adding a key that already exists replaces that letter's earlier items.
        _uiState.value = _uiState.value.copy(
            letterItems = _uiState.value.letterItems.let { if (it.isEmpty()) mapOf(key to page.items) else it + (key to page.items) }
        )
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        UiHelpers.logEndpointError("letter/$section", e)
    }
}
