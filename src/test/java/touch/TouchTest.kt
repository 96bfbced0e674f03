package touch

import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestSite

/** The phone and tablet layouts from the start, with touch-style input: clicks by text, typing into the touched field. */
@RunWith(RobolectricTestRunner::class)
class TouchTest {
    private fun Device.run(vararg lines: String): String {
        lines.forEach { input(it) }
        return screen()
    }

    /** Waits (up to a few seconds of the site's work) until the screen shows [text]. */
    private fun Device.await(text: String): String {
        repeat(20) { if (text in screen()) return screen(); waitMs(500) }
        return screen()
    }

    private fun loggedIn(kind: Device.Kind = Device.Kind.PHONE): Device {
        val device = Device(kind, TestSite.site).start()
        device.run("click Usuário", "type maria", "click Senha", "type senha123", "click Entrar")
        device.await("CATÁLOGO")
        return device
    }

    @Test
    fun touchLoginOpensTheHomeWithItsTabBarAndRows() {
        val home = loggedIn().await("Lançamentos · Filmes")
        assertTrue(home, listOf("Minha conta", "FILMES", "SÉRIES", "AO VIVO", "Arquivo", "Mais", "Rota de Fuga").all { it in home })
    }

    @Test
    fun categoryBarOpensTheArquivoAndMaisMenus() {
        val device = loggedIn()
        val arquivo = device.run("click Arquivo")
        assertTrue(arquivo, "Assistidos" in arquivo && "Favoritos" in arquivo)
        val mais = device.run("click Mais")
        assertTrue(mais, "Animação & Anime" in mais && "18+" in mais && "Assistidos" !in mais)
    }

    @Test
    fun seriesScreenListsSeasonsAndPlaysAnEpisode() {
        val device = loggedIn()
        val series = device.run("click SÉRIES", "click Fronteira", "click Temporada 1")
        assertTrue(series, "Temporada 2" in series && "S01E01" in series && "Ponto sem Volta" in series)
        val player = device.run("click ▶", "wait 3000")
        assertTrue(player, player.startsWith("[PlayerActivity]") && "Piloto" in player)
        device.run("back")
        assertTrue(device.screen().startsWith("[MainActivity]"))
    }

    @Test
    fun clearHistoryDialogEmptiesTheWatchedList() {
        val device = loggedIn()
        val dialog = device.run("click Arquivo", "click Assistidos", "click Limpar histórico")
        assertTrue(dialog, "Limpar histórico de assistidos?" in dialog && "Segredos" in dialog)
        val cleared = device.run("click CONFIRMAR")
        assertTrue(cleared, "Nenhum conteúdo disponível." in cleared && "Segredos" !in cleared)
    }

    @Test
    fun accountPageLogsOut() {
        val device = loggedIn()
        val account = device.run("click Minha conta")
        assertTrue(account, "Sessão ativa neste aparelho" in account)
        val login = device.run("click Sair")
        assertTrue(login, "Usuário: []" in login && "CATÁLOGO" !in login)
    }

    @Test
    fun tabletLogsInToTheWideHome() {
        val home = loggedIn(Device.Kind.TABLET).await("Lançamentos · Filmes")
        assertTrue(home, "Minha conta" in home && "Busca" in home)
    }
}
