/*
 * Checks the update flow that a TV device meets at start against the site's update host. @Before
 * resets that host and calls trust on it. Each test may then change the offer, the apk host or the
 * checksum before it starts the device. @After clears the update.manifest.url and
 * update.allowed.host system properties. tvWithDialog waits through awaitMain until the dialog
 * shows, and confirm presses ok on the focused button and settles 100 ms at a time until the
 * expected text appears.
 */
package tv

import device.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.UpdateSite
import testing.TestSite
import testing.awaitMain

/**
 * The app update through the device, against the site's update host (`./start --update`): the dialog with the
 * newer version, "Depois", the mandatory update, the download with its checks and the install intent.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private lateinit var updates: UpdateSite

    @Before
    fun offerUpdate() {
        updates = TestSite.site.updates().reset().trust()
    }

    @After
    fun noUpdateSite() {
        System.clearProperty("update.manifest.url")
        System.clearProperty("update.allowed.host")
    }

    private fun tvWithDialog(): Device {
        val device = Device(Device.Kind.TV, TestSite.site).start()
        awaitMain("the update dialog") { "Atualização disponível" in device.screen() }
        return device
    }

    private fun confirm(device: Device, expected: String): String {
        device.input("ok")
        awaitMain(expected) { device.settle(100); expected in device.screen() }
        return device.screen()
    }

    @Test
    fun newerVersionShowsTheDialogAndLaterClosesIt() {
        val device = tvWithDialog()
        val dialog = device.screen()
        assertTrue(dialog, "Orbit Media 1.2.0" in dialog && "Retomada mais rápida" in dialog && "> Atualizar agora" in dialog)
        device.input("down")
        // Down moves to Depois, and ok closes the dialog and leaves the login form.
        device.input("ok")
        val closed = device.screen()
        assertTrue(closed, "Atualização disponível" !in closed && "Entrar" in closed)
    }

    @Test
    fun mandatoryUpdateHasNoLaterAndStaysOnBack() {
        // The offer is marked mandatory, so the dialog has no Depois and stays open after back.
        updates.offer(UpdateSite.VERSION_CODE, true)
        val device = tvWithDialog()
        device.input("back")
        val dialog = device.screen()
        assertTrue(dialog, "Atualização disponível" in dialog && "Depois" !in dialog)
    }

    @Test
    fun updateDownloadsVerifiesAndStartsTheInstaller() {
        // The installer intent opens the downloaded apk through a content URI with the
        // package-archive type.
        val screen = confirm(tvWithDialog(), "intent: VIEW")
        assertTrue(screen, "intent: VIEW content://com.dorberio.tv.files/updates/orbit-media-120.apk#Intent;" +
                "type=application/vnd.android.package-archive" in screen)
    }

    @Test
    fun wrongSha256IsRefused() {
        updates.wrongSha256(true)
        val screen = confirm(tvWithDialog(), "SHA-256 da atualização não confere")
        // The checksum mismatch stops the flow before any install intent.
        assertFalse(screen, "VIEW" in screen)
    }

    @Test
    fun apkOutsideTheAllowedHostIsRefused() {
        updates.apkHost("localhost")
        val before = updates.requestCount()
        val screen = confirm(tvWithDialog(), "Origem da atualização não autorizada")
        // Exactly one request reaches the update host, and no install intent follows.
        assertTrue(screen, "VIEW" !in screen && updates.requestCount() == before + 1)
    }

    @Test
    fun noNewerVersionShowsNothing() {
        // An offer of 119, not mandatory, must not bring up the dialog.
        updates.offer(119, false)
        val before = updates.requestCount()
        val device = Device(Device.Kind.TV, TestSite.site).start()
        // Waits for the manifest request itself, so the missing dialog is checked only after the
        // check has run.
        awaitMain("the manifest read") { updates.requestCount() > before }
        device.waitMs(500)
        val screen = device.screen()
        assertTrue(screen, "Entrar" in screen && "Atualização disponível" !in screen)
    }
}
