/*
 * Plays movies, episodes and channels through the TV player and checks the screen, the progress
 * the site saved and values read from d2.D_2. The top-level waitFor polls in 250 ms steps counted
 * in device time, up to 20 s. It returns the screen without asserting, so callers check the text
 * themselves. Each test keeps its device in a field, and @After closes it and restores
 * d2.D_2.defaultDurationMs and nextErrorCode, which some tests change.
 */
package tv

import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.loggedInTv

/** Waits (on the device clock) until the screen shows [text]. */
fun Device.waitFor(text: String, maxMs: Long = 20_000): String {
    var waited = 0L
    // waited counts only the device milliseconds this loop advanced, so the default 20_000 allows
    // at most 80 steps of 250 ms.
    while (text !in screen() && waited < maxMs) {
        waitMs(250)
        waited += 250
    }
    return screen()
}

/** The player's jobs through the device: play, come back with the position saved, next episode, fallback, retry. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private var device: Device? = null

    private fun start(): Device = loggedInTv().also { device = it }

    @After
    fun close() {
        device?.close()
        // 30 * 60 * 1000 = 1_800_000 ms, which is 30 minutes.
        d2.D_2.defaultDurationMs = 30 * 60 * 1000L
        d2.D_2.nextErrorCode = 0
    }

    @Test
    fun watchingAMovieAdvancesAndBackSavesThePosition() {
        val device = start()
        device.waitFor("Rota de Fuga")
        device.input("click Rota de Fuga")
        device.input("click Assistir")
        val player = device.screen()
        assertTrue(player, player.startsWith("[PlayerActivity]") && "Rota de Fuga" in player)
        // Twenty seconds of device time pass, so the saved position is expected between 15 and 25
        // s.
        device.waitMs(20_000)
        device.input("back")
        val detail = device.screen()
        assertTrue(detail, detail.startsWith("[MainActivity]") && "Continuar" in detail && "Recomeçar" in detail)
        // A missing entry becomes 0, which then fails the range check.
        val saved = device.site.progressSeconds()["m1"] ?: 0
        assertTrue("saved $saved s", saved in 15..25)
        device.input("back")
        val home = device.screen()
        assertTrue(home, "CONTINUAR ASSISTINDO\nRota de Fuga\n" in home)
    }

    @Test
    fun anEpisodePlayedToItsEndStartsTheNext() {
        // 310_000 ms is 310 s, the value the episode's saved progress must reach when it plays to
        // its end.
        d2.D_2.defaultDurationMs = 310_000L
        val device = start()
        device.waitFor("Segredos")
        device.input("click Segredos")
        device.input("click Continuar")
        assertTrue(device.screen(), device.waitFor("Vídeo: Segredos").startsWith("[PlayerActivity]"))
        device.waitMs(12_000)
        val next = device.waitFor("Ponto sem Volta")
        assertTrue(next, "Vídeo: Ponto sem Volta" in next)
        val progress = device.site.progressSeconds()
        assertEquals(progress.toString(), 310, progress["s1-t1e2"])
        // The next episode starts near its beginning, so its progress stays under 30 s.
        assertTrue(progress.toString(), (progress["s1-t1e3"] ?: 0) < 30)
    }

    @Test
    fun aChannelWhoseFirstVariantFailsFallsBackToTheNext() {
        val device = start()
        device.waitFor("Ao vivo · Brasil")
        device.input("click Ao vivo · Brasil")
        device.waitFor("Canal Instável")
        device.input("click Canal Instável")
        device.input("click Assistir ao vivo")
        device.waitMs(2000)
        val screen = device.screen()
        assertTrue(screen, screen.startsWith("[PlayerActivity]") && "Canal Instável" in screen && "indisponível" !in screen)
        val latest = d2.D_2.latest()!!
        // The player ended up on the second source, c6-sd2, and is playing it.
        assertTrue(latest.currentMediaItem.uri, "c6-sd2" in latest.currentMediaItem.uri && latest.isPlaying)
    }

    @Test
    fun aPlaybackErrorShowsItsMessageAndRetryPlays() {
        val device = start()
        device.waitFor("Rota de Fuga")
        device.input("click Rota de Fuga")
        // Set just before Assistir, so playback fails with code 2001, for which the connection
        // message below is expected.
        d2.D_2.failNext(2001)
        device.input("click Assistir")
        val error = device.waitFor("Tentar novamente")
        assertTrue(error, "A conexão foi interrompida. Confira a rede e tente novamente." in error && "> Tentar novamente" in error)
        // Ok presses the focused retry button.
        device.input("ok")
        device.waitMs(2000)
        val playing = device.screen()
        assertTrue(playing, "Tentar novamente" !in playing && "interrompida" !in playing && d2.D_2.latest()!!.isPlaying)
    }
}
