/*
 * Exercises TV search. searchField logs in, waits for the home rows and moves six steps right
 * along the navigation bar to Busca, then down into the title field, and checks the empty-field
 * prompt. Tests type queries through the console and poll with await, which reads the screen every
 * 100 ms of device time. await throws with the last screen after 8 s of wall-clock time. Request
 * counts and endpoint delays on the site show whether a query reached the catalog endpoint.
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

/**
 * TV search from the navigation bar's "Busca", through the device: the field, the filter chips, the messages,
 * the results from the local site and a result's detail.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun typingSearchesTheWholeCatalog() {
        val device = searchField()
        // A 1.5 s delay keeps the searching message on screen when it is read right after typing,
        // and the finally block sets it back to 0.
        device.site.setDelay("api/catalog.php", 1500)
        try {
            device.input("type es")
            assertTrue(device.screen(), "Buscando em todo o catálogo…" in device.screen())
            val results = await(device) { "Esporte Total" in it && "Detetives do Bairro" in it && "Estrelas de Papel" in it }
            assertTrue(results, "Noite de Estreia" in results && "Buscando" !in results)
        } finally {
            device.site.setDelay("api/catalog.php", 0)
        }
    }

    @Test
    fun aFilterChipNarrowsTheResults() {
        val device = searchField()
        device.input("type es")
        await(device) { "Esporte Total" in it }
        // Down leaves the field for the filter chips, three rights reach Canais, and ok selects
        // it.
        for (line in listOf("down", "right", "right", "right", "ok")) device.input(line)
        val channels = device.screen()
        assertTrue(channels, "> Canais" in channels && "Esporte Total" in channels)
        assertFalse(channels, "Noite de Estreia" in channels || "Detetives do Bairro" in channels)
    }

    @Test
    fun aQueryWithoutMatchSaysSo() {
        val device = searchField()
        device.input("type xyzzy")
        await(device) { "Nenhum resultado encontrado." in it }
    }

    @Test
    fun aBlankQueryAsksForANameAndFetchesNothing() {
        val device = searchField()
        val before = device.site.requestCount("api/catalog.php")
        device.host.type("   ") // the console trims its lines, so spaces go to the field directly
        device.waitMs(500)
        // The field keeps the spaces, but the query is blank, so the prompt stays.
        assertTrue(device.screen(), "> Título: [   ]" in device.screen())
        assertTrue(device.screen(), "Digite o nome de um filme, série ou canal." in device.screen())
        // An unchanged count shows that no catalog request was sent for the blank query.
        assertEquals(before, device.site.requestCount("api/catalog.php"))
    }

    @Test
    fun openingAResultShowsItsDetail() {
        val device = searchField()
        device.input("type fuga")
        await(device) { "1984: A Fuga" in it }
        // Two downs go from the field past the chips to the results, and ok opens the focused
        // result.
        for (line in listOf("down", "down", "ok")) device.input(line)
        val detail = await(device) { "Assistir" in it }
        assertTrue(detail, "Rota de Fuga" in detail && "Um motorista tenta cruzar a fronteira em uma noite." in detail)
    }

    /** Logged in, the remote moves along the navigation bar to "Busca" and down into its field. */
    private fun searchField(): Device {
        val device = loggedInTv()
        await(device) { "LANÇAMENTOS · FILMES" in it }
        assertTrue(device.screen(), "> Início" in device.screen())
        // Six rights pass Filmes, Séries, Ao vivo, Arquivo and Mais to Busca.
        repeat(6) { device.input("right") }
        device.waitMs(500)
        device.input("down")
        val page = device.screen()
        assertTrue(page, "> Título: []" in page && "Digite o nome de um filme, série ou canal." in page)
        return device
    }

    private fun await(device: Device, timeoutMs: Long = 8000, condition: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val screen = device.screen()
            if (condition(screen)) return screen
            // check throws once the deadline passes, and the message carries the last screen read.
            check(System.currentTimeMillis() < end) { "timed out; screen:\n$screen" }
            device.waitMs(100)
        }
    }
}
