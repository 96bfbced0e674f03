/*
 * Drives the TV login form, the session checks and the error screen through a device built on
 * TestSite.site. The login helper types the user, moves down, types the password, moves down to
 * the button and presses ok. It then lets 2 s of device time pass before it reads the screen.
 * Tests that need a session start from loggedInTv. They change the site through console lines such
 * as "site down", "site password" and "site expire", then restart or leave the app.
 */
package tv

import android.os.Looper
import android.view.KeyEvent
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestSite
import testing.loggedInTv

/** The TV login, the session and the error screen, through the device. */
@RunWith(RobolectricTestRunner::class)
class LoginSessionTest {
    private fun Device.login(user: String, password: String): String {
        for (line in listOf("type $user", "down", "type $password", "down", "ok")) input(line)
        waitMs(2000)
        return screen()
    }

    @Test
    fun enterShowsEntrandoThenTheBrowser() {
        val device = Device(Device.Kind.TV, TestSite.site).start()
        for (line in listOf("type maria", "down", "type senha123", "down")) device.input(line)
        device.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // One main-looper task at a time, so the busy button shows before the login's answer lands.
        var busy = false
        val end = System.currentTimeMillis() + 8000
        // The loop ends when Início shows or after 8 s of wall-clock time, and busy stays true
        // once any step has shown the busy label.
        while ("Início" !in device.screen() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            busy = busy || "> Entrando…" in device.screen()
        }
        // Runs the remaining queued work so the browser is fully composed before the final read.
        device.settle()
        val browser = device.screen()
        assertTrue(browser, busy && "Início" in browser && "Perfil" in browser)
    }

    @Test
    fun blankFieldDoesNothing() {
        val device = Device(Device.Kind.TV, TestSite.site).start()
        // The count taken before is compared after the attempt, which shows that a blank password
        // sends no login request.
        val before = device.site.requestCount("login.php")
        val screen = device.login("maria", "")
        assertTrue(screen, "> Entrar" in screen && "Usuário: [maria]" in screen && "Entrando" !in screen)
        assertTrue(screen, device.site.requestCount("login.php") == before)
    }

    @Test
    fun wrongPasswordShowsTheRefusal() {
        val screen = Device(Device.Kind.TV, TestSite.site).start().login("maria", "errada")
        assertTrue(screen, "Usuário ou senha recusados pelo servidor." in screen && "> Tentar novamente" in screen)
    }

    @Test
    fun stoppedSiteShowsTheConnectionMessage() {
        val device = Device(Device.Kind.TV, TestSite.site).start()
        device.input("site down")
        val screen = device.login("maria", "senha123")
        assertTrue(screen, "Sem conexão com o servidor KALORIN." in screen && "Tentar novamente" in screen)
    }

    @Test
    fun expiredSessionReturnsToLogin() {
        // The password changed elsewhere: the session ends and the remembered login is refused. The user comes back
        // to the app a minute later (onResume refreshes).
        val device = loggedInTv()
        for (line in listOf("site password outra", "wait 61000", "leave")) device.input(line)
        device.waitMs(2000)
        val screen = device.screen()
        assertTrue(screen, "Sua sessão terminou. Entre novamente." in screen && "Entrar" in screen)
    }

    @Test
    fun errorScreenRetryRunsTheCheckAgain() {
        val device = loggedInTv()
        // With the site down, a restart lands on the error screen with its retry button focused.
        for (line in listOf("site down", "restart")) device.input(line)
        val error = device.screen()
        assertTrue(error, "Sem conexão com o servidor KALORIN." in error && "> Tentar novamente" in error)
        // The site comes back up, and ok on the focused retry repeats the check, which now reaches
        // the browser.
        for (line in listOf("site up", "ok")) device.input(line)
        device.waitMs(2000)
        val browser = device.screen()
        assertTrue(browser, "Início" in browser && "Filmes" in browser)
    }

    @Test
    fun restartWithStoredCredentialsGoesPastLogin() {
        val device = loggedInTv()
        // With the site's session expired, a restart still reaches the browser without the login
        // form, because the stored credentials are used again.
        for (line in listOf("site expire", "restart")) device.input(line)
        device.waitMs(2000)
        val browser = device.screen()
        assertTrue(browser, "Início" in browser && "Filmes" in browser && "Entrar" !in browser)
    }
}
