/*
 * Composes the login form with the same calls the login screen makes and drives it through a
 * ComposeHost. The user and password values, the highlight flag and three focus objects are
 * fields, so the test can read and set them outside the composition. onSubmit stores the pair it
 * receives in submitted. The test types into each field and moves focus with down and up. After
 * letting the main looper idle, it checks the dumped text, then the submitted pair.
 */
package ui

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.browse.ConfirmDialogAction
import app.home.FocusPropertiesHandler2
import login.LoginButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.host.ComposeHost

/** The login form as login/LoginScreen wires it (its fields, the focus chain and the submit button). */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest {
    private val host = ComposeHost()
    private val user = W.r_2.z("")
    private val password = W.r_2.z("")
    private val highlighted = W.r_2.z(false)
    private val userFocus = p0.x_2()
    private val passwordFocus = p0.x_2()
    private val buttonFocus = p0.x_2()
    /**
     * Stays null until the submit handler runs, so the final assertion fails if ok never
     * submitted.
     */
    private var submitted: Pair<Any?, Any?>? = null
    private val onSubmit = object : z5.e_2 {
        override fun i(p1: Any?, p2: Any?): Any? = Unit.also { submitted = p1 to p2 }
    }

    @Composable
    private fun LoginForm() {
        fields.f(user.value as String, "Usuário", { user.value = it }, userFocus, null, false, null, passwordFocus)
        fields.f(password.value as String, "Senha", { password.value = it }, passwordFocus, null, true, userFocus, buttonFocus)
        val focus = p0.d_2.i(p0.d_2.k(k0.m_2.b, buttonFocus), FocusPropertiesHandler2(5, passwordFocus))
        val button = p0.d_2.t(focus) { highlighted.value = (it as p0.B_2).a() }
        val label = e0.l_2.c(1, LoginButton(0L, 0L, highlighted, false, 0L), currentComposer)
        surface.a(button, ConfirmDialogAction(false, onSubmit, user, password, 1), 1.015f, label)
    }

    /**
     * Runs every queued main-looper task, so state changes are composed before the next dump.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() = host.dispose()

    @Test
    fun typesMovesFocusAndSubmits() {
        host.setContent { LoginForm() }
        settle()
        assertEquals("Usuário: []\nSenha: []\nEntrar\n", host.dump())

        userFocus.requestFocus()
        host.type("maria")
        settle()
        host.sendKey("down")
        host.type("senha123")
        settle()
        // The password is dumped masked, one dot per character: eight for senha123.
        assertEquals("Usuário: [maria]\n> Senha: [••••••••]\nEntrar\n", host.dump())

        host.sendKey("down")
        settle()
        // Down from the password field focuses the button, and that sets highlighted.
        assertEquals(true, highlighted.value)
        assertTrue(host.dump().endsWith("> Entrar\n"))
        host.sendKey("up")
        // Up and then down bring focus back to the button before ok, so the submit is checked
        // after focus has left and returned.
        host.sendKey("down")
        host.sendKey("ok")
        settle()
        assertEquals("maria" to "senha123", submitted)
    }
}
