/*
 * Opens the TV detail screen from a logged-in browser and checks its text and what it changes on
 * the test site. Each test first waits through browser() for the CONTINUAR ASSISTINDO row. It then
 * enters a detail with remote keys or a click on a card title and reads the rendered lines. Where
 * a test changes something, it also checks the site's request counts or favourites list. The
 * private waitFor polls the screen in 200 ms steps of device time until the text shows or 20 s of
 * wall-clock time pass, then asserts the text, so a timeout fails with the screen as its message.
 */
package tv

import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.loggedInTv

/** The TV detail screen opened from the browser (remote keys, or a click on a card), checked on screen and on the site. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    @Test
    fun movieShowsItsLinesAndResumeButtons() {
        val device = browser()
        for (line in listOf("down", "ok")) device.input(line) // the hero's "Continuar": Risos em Família
        val detail = device.screen()
        // The header lines are joined by newlines in the order they render, and the two spaces
        // around each "•" are part of the rendered text.
        assertTrue(detail, "MIRANTE  •  FILME\nRisos em Família\n2022  •  Comédia\nUm almoço de domingo sai do controle." in detail)
        assertTrue(detail, "Continuar\nRecomeçar\n☆ Favoritar" in detail)
    }

    @Test
    fun channelWithSeveralSourcesShowsSourceChips() {
        val device = browser()
        device.input("click Ao vivo")
        device.waitFor("Esporte Total")
        device.input("click Esporte Total")
        val detail = device.screen()
        assertTrue(detail, "MIRANTE  •  AO VIVO\nEsporte Total" in detail)
        assertTrue(detail, "SD\nHD\n> Assistir ao vivo\n☆ Favoritar" in detail)
        for (line in listOf("up", "ok", "click Assistir ao vivo")) device.input(line) // the HD chip, then play
        // The chip picked before playing decides the content_id extra passed in the activity's
        // intent.
        assertEquals("c2-hd", device.activity.intent.getStringExtra("content_id"))
    }

    @Test
    fun seriesLoadsSeasonsAndEpisodesFromTheSite() {
        val device = browser()
        // A 1.5 s delay on the series endpoint keeps the loading text on screen when it is read
        // right after the click.
        device.site.setDelay("api/series.php", 1500)
        device.input("click Fronteira")
        val loading = device.screen()
        assertTrue(loading, "Carregando episódios…" in loading && "E1 · Piloto" !in loading)
        val season1 = device.waitFor("E1 · Piloto")
        assertTrue(season1, "Temporada 1\nTemporada 2" in season1 && "E3 · Ponto sem Volta" in season1)
        assertTrue(season1, "Continuar episódio\nRecomeçar\n★ Nos favoritos" in season1)
        // An episode row shows its thumbnail (the backdrop), not the poster.
        val artwork = device.host.nodes().first { it.kind == "image" && it.description == "Piloto" }
        assertEquals("https://img.example/backdrop/s1.jpg", artwork.elements("painter").single().value())
        assertTrue(device.site.requestCount("api/series.php") >= 1)

        device.input("click Temporada 2")
        val season2 = device.screen()
        // Season 2 is read without a wait, and the season 1 episode must be gone from the screen.
        assertTrue(season2, "E1 · Recomeço" in season2 && "E2 · Fim da Linha" in season2 && "Piloto" !in season2)

        device.input("back")
        device.input("click Horizonte Perdido")
        // Horizonte Perdido has no episodes, so the empty message shows and the seasons header
        // does not.
        val empty = device.waitFor("Nenhum episódio disponível.")
        assertFalse(empty, "Temporadas" in empty)
    }

    @Test
    fun favouriteToggleReachesTheSiteAndTheLibrary() {
        val device = browser()
        device.input("click Rota de Fuga")
        assertTrue(device.screen(), "Assistir\n☆ Favoritar" in device.screen())
        device.input("click ☆ Favoritar")
        device.waitFor("★ Nos favoritos")
        // The site keeps favourites by id, and Rota de Fuga's id is m1.
        assertTrue(device.site.favorites().toString(), "m1" in device.site.favorites())
        for (line in listOf("back", "click Arquivo", "click Favoritos")) device.input(line)
        // The library now lists three items, with the new favourite last.
        device.waitFor("Favoritos\n3 itens\nO Último Verão\nFronteira\nRota de Fuga\n")

        device.input("click O Último Verão")
        device.input("click ★ Nos favoritos")
        device.waitFor("☆ Favoritar")
        // After O Último Verão is removed, the site's list holds s1 and then m1.
        assertEquals(listOf("s1", "m1"), device.site.favorites())
        device.input("back")
        device.waitFor("Favoritos\n2 itens\nFronteira\nRota de Fuga\n")
    }

    @Test
    fun backReturnsToTheBrowserWithFocusRestored() {
        val device = browser()
        device.input("click Fronteira")
        device.waitFor("> Continuar episódio") // the header of a loaded series takes focus
        device.input("back")
        val home = device.screen()
        assertTrue(home, "SEUS FAVORITOS\nO Último Verão\n> Fronteira\n" in home)
    }

    private fun browser(): Device = loggedInTv().also { it.waitFor("CONTINUAR ASSISTINDO") }

    /** Lets the clock run until the screen shows [text]. */
    private fun Device.waitFor(text: String, timeoutMs: Long = 20000): String {
        // The deadline is wall-clock time, while each step advances the device clock by 200 ms.
        val end = System.currentTimeMillis() + timeoutMs
        while (text !in screen() && System.currentTimeMillis() < end) waitMs(200)
        return screen().also { assertTrue(it, text in it) }
    }
}
