/*
 * Checks casting started from the TV player. Each test resets the cast context and marks a cast
 * device present, then logs in, opens a title, plays it and taps the cast button. It then reads
 * the screen, the load the device recorded and the stops the site recorded. The device is kept in
 * a field so the @After hook can close it even after a failed assertion, and the cast context is
 * reset again there. castFromPlayer holds the shared path. The live-channel test repeats that path
 * by hand, because its channel is reached through a home row and then a channel list.
 */
package tv

import com.google.android.gms.cast.framework.CastContext
import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.loggedInTv

/** Casting from the player with the cast device stand-in present. */
@RunWith(RobolectricTestRunner::class)
class CastTest {
    private var device: Device? = null

    @Before
    fun castDevicePresent() {
        CastContext.reset()
        CastContext.setDevicePresent(true)
    }

    @After
    fun close() {
        device?.close()
        CastContext.reset()
    }

    /** Logs in, opens [title] and plays it with [play], then asks to cast it. */
    private fun castFromPlayer(open: String, play: String): Device {
        // The device is stored in the field before any step can fail, so close() still finds it.
        val device = loggedInTv().also { device = it }
        device.waitFor(open)
        device.input("click $open")
        device.input("click $play")
        device.waitFor("Transmitir para a TV")
        // Two seconds of device time pass after the cast button shows and before the tap, and one
        // second after the tap.
        device.waitMs(2000)
        device.input("click Transmitir para a TV")
        device.waitMs(1000)
        return device
    }

    @Test
    fun castingAnEpisodeLoadsItOnTheDeviceAndShowsConnected() {
        val device = castFromPlayer("Segredos", "Continuar")
        val screen = device.waitFor("Reproduzindo na TV")
        assertTrue(screen, "Reproduzindo na TV" in screen && "Parar transmissão" in screen)
        // Only the start and the end of the recorded load are fixed: title, poster and a position
        // that begins with 30, then " ms" and the stream URL.
        val load = device.castLoad()!!
        assertTrue(load, load.startsWith("Segredos | https://img.example/poster/s1.jpg | 30") &&
            load.endsWith(" ms | https://media.example/s1-t1e2.m3u8"))
    }

    @Test
    fun anInvalidIdShowsConteudoInvalido() {
        val device = castFromPlayer("Rota de Fuga", "Assistir")
        val screen = device.waitFor("Conteúdo inválido")
        assertTrue(screen, "Conteúdo inválido" in screen && device.castLoad() == null)
    }

    @Test
    fun aVideoUrlOutsideTheAllowListRevokesTheTicket() {
        val device = loggedInTv().also { device = it }
        device.waitFor("Ao vivo · Brasil")
        device.input("click Ao vivo · Brasil")
        device.waitFor("Canal Instável")
        device.input("click Canal Instável")
        device.input("click Assistir ao vivo")
        device.waitFor("Transmitir para a TV")
        device.waitMs(2000)
        device.input("click Transmitir para a TV")
        val screen = device.waitFor("Origem de vídeo não autorizada")
        assertTrue(screen, "Origem de vídeo não autorizada" in screen && device.castLoad() == null)
        // The refused source still leads to exactly one stop being posted to the site.
        assertEquals(1, device.site.castStops().size)
    }

    @Test
    fun stoppingTheCastPostsTheStopToTheSite() {
        val device = castFromPlayer("Segredos", "Continuar")
        device.waitFor("Parar transmissão")
        // No stop is posted while casting runs, so the click below must add exactly one.
        assertEquals(0, device.site.castStops().size)
        device.input("click Parar transmissão")
        device.waitMs(1000)
        val screen = device.screen()
        assertTrue(screen, "Transmitir para a TV" in screen && "Reproduzindo na TV" !in screen)
        assertEquals(1, device.site.castStops().size)
    }
}
