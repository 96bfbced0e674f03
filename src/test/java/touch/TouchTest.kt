/*
 * Runs phone and tablet devices from the login screen using touch-style input: clicking a node by
 * its text and typing into the field that was touched. Each check looks for substrings in the
 * device's text dump of the screen. `run` feeds console lines and returns the resulting screen,
 * and `await` polls until some text appears. Tests that change the shared site's page limit or
 * availability restore it in `finally`, so a failed assertion cannot leak that change into later
 * tests.
 */
package touch

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestSite

/** The phone and tablet layouts from the start, with touch-style input: clicks by text, typing into the touched field. */
@RunWith(RobolectricTestRunner::class)
class TouchTest {
    /**
     * Every input line already settles the device, so the screen read afterwards reflects all the
     * lines.
     */
    private fun Device.run(vararg lines: String): String {
        lines.forEach { input(it) }
        return screen()
    }

    /** Waits (up to a few seconds of the site's work) until the screen shows [text]. */
    private fun Device.await(text: String): String {
        // The screen is checked at most 20 times, with 500 ms of clock advance after each check,
        // which allows about 10 s in total. If the text never appears, the last screen is still
        // returned so the caller's assertion can print it.
        repeat(20) { if (text in screen()) return screen(); waitMs(500) }
        return screen()
    }

    private fun loggedIn(kind: Device.Kind = Device.Kind.PHONE): Device {
        val device = Device(kind, TestSite.site).start()
        // Clicking a field and then typing puts the text into that field. "CATÁLOGO" marks the
        // home screen reached after login.
        device.run("click Usuário", "type maria", "click Senha", "type senha123", "click Entrar")
        device.await("CATÁLOGO")
        return device
    }

    @Test
    fun touchLoginOpensTheHomeWithItsHeroRowsAndTabBar() {
        val device = loggedIn()
        // The continue-watching row fills after the rest of the home screen, so the test waits for
        // it separately.
        val home = device.await("CONTINUAR ASSISTINDO")
        assertTrue(home, listOf("Minha conta", "FILMES", "Arquivo", "Mais", "Escolha sua\npróxima história.", "☆  Minha coleção",
            "Descubra agora", "SEUS FAVORITOS", "AO VIVO · BRASIL", "ARQUIVO").all { it in home })
        // The site's newest releases fall in the last 180 days; the hero's side list is only on wide layouts.
        assertTrue(home, "LANÇAMENTOS · FILMES\nView all\n(Ápice)" in home && "ESTREIAS · SÉRIES" in home && "EM DESTAQUE" !in home)
        // Opening the live channels replaces the home hero, so "Descubra agora" disappears.
        val live = device.run("click ◉  Ao vivo · Brasil")
        assertTrue(live, "Notícias 24h" in live && "Descubra agora" !in live)
        val watched = device.run("back", "click ARQUIVO")
        assertTrue(watched, "Limpar histórico" in watched && "Risos em Família" in watched)
    }

    @Test
    fun explorePageOfFilmesAndSeriesOpensLettersStreamingAndGenres() {
        val device = loggedIn()
        val movies = device.run("click FILMES")
        // The provider tile's count of 3 matches the three movies that the provider filter returns
        // in the client tests.
        assertTrue(movies, listOf("CINEMA", "⌘  EXPLORAR POR LETRA", "▶  STREAMING", "Netflix\n3 títulos", "◆  GÊNEROS",
            "Drama\n4 títulos", "VER TODOS OS FILMES").all { it in movies })
        val cinema = device.run("click CINEMA")
        assertTrue(cinema, "Sombras do Norte" in cinema && "Ápice" in cinema && "Vento Sul" !in cinema)
        val netflix = device.run("back", "click Netflix")
        assertTrue(netflix, "← EXPLORAR\nNetflix" in netflix && "Rota de Fuga" in netflix && "Vento Sul" !in netflix)
        val letter = device.run("click ← EXPLORAR", "click V")
        assertTrue(letter, "Vento Sul" in letter && "Rota de Fuga" !in letter)
        val series = device.run("click SÉRIES", "click Drama")
        assertTrue(series, "← EXPLORAR\nDrama" in series && "Horizonte Perdido" in series && "Casa Cheia" !in series)
    }

    @Test
    fun catalogListLoadsMoreUntilTheEnd() {
        val device = loggedIn()
        // A limit of 3 per page makes the full series list need a second page, so the "CARREGAR
        // MAIS" button appears.
        device.site.setPageLimit(3)
        try {
            val first = device.run("click SÉRIES", "click VER TODAS AS SÉRIES")
            assertTrue(first, "Catálogo completo" in first && "CARREGAR MAIS" in first && "Detetives do Bairro" !in first)
            val more = device.run("click CARREGAR MAIS")
            // After one more page the list reaches its end: the last title appears, an
            // end-of-catalogue note shows and the button is removed.
            assertTrue(more, "Detetives do Bairro" in more && "Fim do catálogo disponível" in more && "CARREGAR MAIS" !in more)
        } finally {
            device.site.setPageLimit(Int.MAX_VALUE)
        }
    }

    @Test
    fun categoryBarOpensTheArquivoAndMaisMenus() {
        val device = loggedIn()
        val arquivo = device.run("click Arquivo")
        assertTrue(arquivo, "Assistidos" in arquivo && "Favoritos" in arquivo)
        val mais = device.run("click Mais")
        assertTrue(mais, "Animação & Anime" in mais && "18+" in mais && "Assistidos" !in mais)
        val anime = device.run("click Animação & Anime")
        assertTrue(anime, "Lâmina Celeste" in anime && "Escola Kaiju" in anime && "Rota de Fuga" !in anime)
    }

    @Test
    fun seriesScreenListsSeasonsAndPlaysAnEpisode() {
        val device = loggedIn()
        val opened = device.run("click SÉRIES", "click Fronteira")
        // Season 1 shows 3 episodes. Selecting season 2 swaps the list, and ▶ then starts
        // `PlayerActivity`, given 3 s of clock.
        assertTrue(opened, "3 episódios   ⌄" in opened && "S01E01" in opened && "S02E01" !in opened)
        val series = device.run("click Temporada 2")
        assertTrue(series, "Temporada 1" in series && "S02E01" in series && "Fim da Linha" in series && "S01E01" !in series)
        val player = device.run("click ▶", "wait 3000")
        assertTrue(player, player.startsWith("[PlayerActivity]") && "Recomeço" in player)
        // Leaving the player hands its result back to `MainActivity`, which returns to the series
        // screen.
        val back = device.run("back")
        assertTrue(back, back.startsWith("[MainActivity]") && "SÉRIE · 2022 · Netflix · 2 temporadas" in back)
        val explore = device.run("back")
        assertTrue(explore, "VER TODAS AS SÉRIES" in explore)
    }

    @Test
    fun clearHistoryDialogEmptiesTheWatchedList() {
        val device = loggedIn()
        val dialog = device.run("click Arquivo", "click Assistidos", "click Limpar histórico")
        assertTrue(dialog, "Limpar histórico de assistidos?" in dialog && "Segredos" in dialog)
        val cleared = device.run("click CONFIRMAR")
        assertTrue(cleared, "Nenhum conteúdo disponível." in cleared && "Segredos" !in cleared)
        // While the site is down, clearing the history fails and offers a retry. Tapping retry
        // while the site is still down keeps the user on the catalogue instead of sending them
        // back to the login screen.
        device.site.setDown(true)
        try {
            val failed = device.run("click Limpar histórico", "click CONFIRMAR", "wait 1500")
            assertTrue(failed, "Não foi possível limpar o histórico agora.\nTENTAR NOVAMENTE" in failed)
            val retried = device.run("click TENTAR NOVAMENTE")
            assertTrue(retried, "CATÁLOGO" in retried && "Usuário: []" !in retried)
        } finally {
            device.site.setDown(false)
        }
    }

    @Test
    fun accountPageLogsOut() {
        val device = loggedIn()
        val account = device.run("click Minha conta")
        assertTrue(account, "Sessão ativa neste aparelho" in account)
        // Logging out returns the app to the empty login form.
        val login = device.run("click Sair")
        assertTrue(login, "Usuário: []" in login && "CATÁLOGO" !in login)
    }

    @Test
    fun tabletLogsInToTheWideLayout() {
        val device = loggedIn(Device.Kind.TABLET)
        val home = device.await("CONTINUAR ASSISTINDO")
        // The tablet layout adds "Busca" to the category bar and shows the featured side list,
        // which the phone home screen lacks.
        assertTrue(home, "Arquivo\nBusca\nMais" in home && "Escolha sua\npróxima história." in home &&
            "EM DESTAQUE   01 / 02\n(Ápice)\nÁpice\n(Noite de Estreia)" in home)
        val series = device.run("click SÉRIES", "click Fronteira", "click Temporada 2")
        assertTrue(series, "SÉRIE · 2022 · Netflix · 2 temporadas" in series && "Fim da Linha" in series)
    }
}
