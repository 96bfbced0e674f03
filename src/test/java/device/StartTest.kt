package device

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestSite

/**
 * The start as a user sees it, through the device API: the TV login screen, a login into the browser, and focus
 * alone switching the navigation bar to the movies page.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun tvStartsOnTheLoginScreenLogsInAndBrowsesMovies() {
        val device = Device(Device.Kind.TV, TestSite.site).start()
        val login = device.screen()
        assertTrue(login, "Usuário: []" in login && "Senha: []" in login && "Entrar" in login)

        for (line in listOf("type maria", "down", "type senha123", "down", "ok")) device.input(line)
        device.waitMs(2000)
        val browser = device.screen()
        assertTrue(browser, "Início" in browser && "Filmes" in browser && "Perfil" in browser)

        for (line in listOf("right")) device.input(line)
        device.waitMs(1000)
        val movies = device.screen()
        assertTrue(movies, "> Filmes" in movies && "Lançamentos" in movies && "Rota de Fuga" in movies)
    }
}
