/*
 * Drives a logged-in TV device through the remote-key console and checks the rendered screen text
 * for each browsing path. Each test starts from loggedInTv and sends key lines through the keys
 * helper, which waits 400 ms of device time after the last line before it reads the screen. It
 * then checks substrings with assertShows. Expected strings that span several lines fix the order
 * of lines rendered next to each other, and "> " marks the focused element. The two tests that
 * lower the site's page limit restore it in a finally block, so it is reset even when an assertion
 * fails.
 */
package tv

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.loggedInTv

/**
 * The TV browser's jobs from the start, with the remote: the navigation bar switching sections by focus, home,
 * the catalog pages, channels, the library lists, the anime and 18+ lists, the profile's logout, opening an item.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /** Sends the lines and lets the navigation bar's pending section apply; returns the screen. */
    private fun Device.keys(vararg lines: String): String {
        for (line in lines) input(line)
        // There is one wait after all the lines, not one per line, so the screen is read only
        // after the last key.
        waitMs(400)
        return screen()
    }

    /**
     * Each text is checked on its own, and the failure message carries the whole screen, so a miss
     * shows what was rendered instead.
     */
    private fun assertShows(screen: String, vararg texts: String) =
        texts.forEach { assertTrue("\"$it\" missing in\n$screen", it in screen) }

    @Test
    fun navigationBarSwitchesSectionsByFocus() {
        val tv = loggedInTv()
        assertShows(tv.keys("right"), "> Filmes", "Descubra algo para assistir")
        assertShows(tv.keys("right"), "> Séries", "Horizonte Perdido")
        assertShows(tv.keys("right"), "> Ao vivo", "Notícias 24h")
        // Arquivo shows its submenu (Assistidos, Favoritos) above the first list, so "Assistidos"
        // appears on two of the expected lines.
        assertShows(tv.keys("right"), "> Arquivo", "Assistidos\nFavoritos\nAssistidos\n2 itens")
        assertShows(tv.keys("down", "right"), "> Favoritos", "Favoritos\n2 itens\nO Último Verão")
        // Up leaves the Favoritos entry, and right continues along the bar to Mais, whose submenu
        // lists Animação & Anime and 18+.
        assertShows(tv.keys("up", "right"), "> Mais", "Animação & Anime\n18+\nAnimação & Anime\nLâmina Celeste")
        assertShows(tv.keys("down", "right"), "> 18+", "18+\nNoites Quentes")
        assertShows(tv.keys("up", "right"), "> Busca", "Digite o nome de um filme, série ou canal.")
        assertShows(tv.keys("right"), "> Perfil", "Sua sessão LUMENTA está ativa neste aparelho.", "Sair")
        // Seven lefts step back from Perfil past Busca, Mais, Arquivo, Ao vivo, Séries and Filmes
        // to Início.
        assertShows(tv.keys("left", "left", "left", "left", "left", "left", "left"), "> Início", "CONTINUAR ASSISTINDO")
    }

    @Test
    fun homeShowsTheHeroAndTheSiteRows() {
        // One down moves focus off the bar into the home content, where the hero and each listed
        // row are checked.
        val home = loggedInTv().keys("down")
        assertShows(
            home, "Seu próximo encontro", "Um almoço de domingo sai do controle.", "> Continuar", "Ao vivo · Brasil",
            "CONTINUAR ASSISTINDO\nRisos em Família\nSegredos", "SEUS FAVORITOS\nO Último Verão\nFronteira",
            "LANÇAMENTOS · FILMES\nÁpice", "ESTREIAS · SÉRIES", "NOVIDADES NO ACERVO · FILMES", "NOVIDADES NO ACERVO · SÉRIES",
        )
    }

    @Test
    fun catalogPagesShowTheFilterBarRowsAndTheEndOfAStreamingCatalog() {
        val tv = loggedInTv()
        val filters = "Descobrir\nLançamentos\nNovidades\nStreaming\nGêneros\nTodos"
        // Two rights reach Séries, then one left returns to Filmes; both catalog pages show the
        // same filter bar held in filters.
        assertShows(tv.keys("right", "right"), "Séries\nDescubra algo para assistir\n$filters", "Novidades no acervo", "Casa Cheia")
        assertShows(tv.keys("left"), "Filmes\nDescubra algo para assistir\n$filters", "Para explorar", "Rota de Fuga")
        assertShows(tv.keys("down"), "> Descobrir")
        assertShows(
            tv.keys("right", "right", "right", "ok"), "Filmes\n3 itens", "> Streaming", "Netflix\nPrime Video",
            "Ápice\nRota de Fuga\nRisos em Família\nFim do catálogo",
        )
    }

    @Test
    fun catalogRowsLoadTheirNextPageAtTheLastCard() {
        val tv = loggedInTv()
        // With a limit of 2, the first page of "Para explorar" ends at O Último Verão, so the next
        // page's titles are absent until it loads.
        tv.site.setPageLimit(2)
        try {
            assertShows(tv.keys("right"), "Para explorar\nRota de Fuga\nO Último Verão\nNovidades no acervo")
            // Focus lands on the row's last card as a D-pad move along the row would leave it.
            val nodes = tv.host.nodes()
            // The search starts at the "Para explorar" label, so it finds the card of that row and
            // not the same title in another row.
            val last = nodes.drop(nodes.indexOfFirst { it.text == "Para explorar" }).first { it.text == "O Último Verão" }
            // Walks up from the text node, itself included, to the first node that can take focus.
            tv.host.requestFocus(generateSequence(last) { it.parent }.first { it.isFocusTarget })
            // After 500 ms the next page follows the focused card (Risos em Família, Sombras do
            // Norte), and the filter bar is still shown.
            assertShows(tv.keys("wait 500"), "Descobrir\nLançamentos", "Para explorar\nRota de Fuga\n> O Último Verão\nRisos em Família\nSombras do Norte")
        } finally {
            tv.site.setPageLimit(Int.MAX_VALUE)
        }
    }

    @Test
    fun catalogGridCardsAreReachedFromTheFilterBarAndOpen() {
        val tv = loggedInTv()
        tv.keys("right")
        tv.keys("down")
        tv.keys("right", "right", "right", "ok")
        // After Streaming is selected, two downs reach the grid and two rights reach its third
        // card, the last before Fim do catálogo.
        assertShows(tv.keys("down", "down", "right", "right"), "> Risos em Família\nFim do catálogo")
        assertShows(tv.keys("ok"), "(Risos em Família)", "Um almoço de domingo sai do controle.", "Recomeçar")
    }

    @Test
    fun channelsShowTheirGridWithCategoryChips() {
        val channels = loggedInTv().keys("right", "right", "right")
        assertShows(channels, "> Ao vivo", "Rádios\nBrasil\nAbertos\nNotícias\nEsportes", "Todos\nNotícias 24h\nEsporte Total")
    }

    @Test
    fun libraryListsAndClearingTheHistory() {
        val tv = loggedInTv()
        assertShows(tv.keys("down"), "CONTINUAR ASSISTINDO\nRisos em Família\nSegredos")
        // Up returns to the bar and four rights reach Arquivo, whose Assistidos list offers Limpar
        // histórico above its two items.
        assertShows(tv.keys("up", "right", "right", "right", "right"), "Assistidos\n2 itens\nLimpar histórico\nRisos em Família\nSegredos")
        tv.input("down")
        assertShows(tv.keys("right"), "Favoritos\n2 itens\nO Último Verão\nFronteira")
        // Down from the last submenu entry goes on to the content before the pending section applies.
        tv.keys("left")
        // Two downs from the submenu reach the content's first element, the Limpar histórico
        // button.
        assertShows(tv.keys("down", "down"), "> Limpar histórico")
        assertShows(tv.keys("ok"), "Limpar histórico?\n> Limpar")
        // The count is taken before the confirmation, so the check below shows that confirming
        // sent a request to the history endpoint.
        val asked = tv.site.requestCount("api/history.php")
        assertShows(tv.keys("ok"), "Assistidos\nNenhum conteúdo disponível nesta seleção.")
        assertTrue(tv.site.requestCount("api/history.php") > asked)
    }

    @Test
    fun animeAndAdultListsThenProfileLogsOut() {
        val tv = loggedInTv()
        // Five rights reach Mais, which shows the list of its first entry.
        assertShows(tv.keys("right", "right", "right", "right", "right"), "> Mais", "Animação & Anime\nLâmina Celeste\nEscola Kaiju")
        assertShows(tv.keys("down", "right"), "> 18+", "18+\nNoites Quentes\nSegredos da Madrugada")
        // Up returns to the bar, and the two rights pass Busca to reach Perfil.
        tv.keys("up", "right")
        tv.keys("right")
        assertShows(tv.keys("down"), "> Sair")
        // Logging out leads to the login form with an empty user field.
        assertShows(tv.keys("ok"), "Usuário: []", "Entrar")
    }

    @Test
    fun animeGridCardsTakeFocusOpenAndTheLastAsksForTheNextPage() {
        val tv = loggedInTv()
        tv.site.setPageLimit(1)
        try {
            tv.keys("right", "right", "right", "right", "right")
            // With a page limit of 1, the grid shows two cards and then a Carregar mais card.
            assertShows(tv.keys("down", "right", "right"), "Animação & Anime\n> Lâmina Celeste\nGuardiões do Céu\nCarregar mais")
            assertShows(tv.keys("ok"), "(Lâmina Celeste)", "Uma espadachim em busca do irmão.")
            // Back from the detail puts focus on the card that was opened.
            assertShows(tv.keys("back"), "> Lâmina Celeste")
            assertShows(tv.keys("right"), "> Carregar mais")
            // Ok on Carregar mais appends the next page after Guardiões do Céu.
            assertShows(tv.keys("ok"), "Guardiões do Céu\nEscola Kaiju\nCidade Espiral")
        } finally {
            tv.site.setPageLimit(Int.MAX_VALUE)
        }
    }

    @Test
    fun openingAHomeItemShowsItsDetail() {
        // Three downs go from the bar to the hero, then to the continue-watching row, then to the
        // first favourites card, O Último Verão.
        val detail = loggedInTv().keys("down", "down", "down", "ok")
        assertShows(detail, "(O Último Verão)", "Três amigas passam as últimas férias juntas no litoral.", "Assistir")
    }
}
