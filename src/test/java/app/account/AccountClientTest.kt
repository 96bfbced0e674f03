/*
 * Tests the account client against the shared local catalog site, building a fresh client on the
 * Robolectric application before each test. Reading `TestSite.site` brings the site up and resets
 * its data. JUnit creates a new instance for each test, so every test starts from the same data.
 * Most calls are suspending and run inside `runBlocking`. Two fetch classes are instead called
 * straight through `invokeSuspend` on the IO dispatcher, and their results are cast back to lists.
 * The assertions check both the client's own state and what the site recorded, using its request
 * counts, favourites and progress.
 */
package app.account

import app.catalog.Filter
import app.catalog.SessionExpiredException
import app.model.MediaItem
import app.model.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestSite

@RunWith(RobolectricTestRunner::class)
class AccountClientTest {
    /**
     * This property is evaluated once per test instance, so the reset happens before each test.
     */
    private val site = TestSite.site
    private lateinit var client: AccountClient

    @Before
    fun setUp() {
        client = AccountClient(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // Tests that take the site down rely on this to bring it back up, even when an assertion
        // failed.
        site.setDown(false)
    }

    /**
     * Lists from the direct `invokeSuspend` calls are untyped, so each element is cast to
     * `MediaItem` before its id is read.
     */
    private fun ids(items: List<*>) = items.map { (it as MediaItem).id }

    @Test
    fun loginAcceptsTheUserAndRefusesBlankOrWrongCredentials() {
        // A whitespace-only password fails with an `IllegalArgumentException` carrying the
        // user-facing message. A wrong password fails with `CredentialsRejectedException`. Neither
        // outcome leaves credentials stored.
        val blank = assertThrows(IllegalArgumentException::class.java) { client.login("maria", " ", true) }
        assertEquals("Informe usuário e senha", blank.message)
        assertThrows(CredentialsRejectedException::class.java) { client.login("maria", "errada", true) }
        assertNull(client.credentialStore.load())

        // When the third argument is true, the credentials are kept, and this first accepted login
        // moves `credentialsEpoch` to 1.
        client.login("maria", "senha123", true)
        assertEquals("maria", client.credentialStore.load()!!.username)
        assertEquals(1L, client.credentialsEpoch)
    }

    @Test
    fun catalogPagesFollowFiltersAndPaging() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        // Page 1 of 4 reports more items and page 3 does not, so the movie section holds more than
        // 4 and at most 12 titles.
        val first = client.fetchCatalog(MediaType.MOVIE, "filmes", page = 1, limit = 4)
        assertEquals(4, first.items.size)
        assertTrue(first.hasMore)
        val last = client.fetchCatalog(MediaType.MOVIE, "filmes", page = 3, limit = 4)
        assertFalse(last.hasMore)
        assertTrue(last.items.all { it.mediaType == MediaType.MOVIE })

        val netflix = client.fetchCatalog(MediaType.MOVIE, "filmes", provider = "Netflix")
        assertEquals(setOf("m1", "m3", "m9"), ids(netflix.items).toSet())
        val anime = client.fetchCatalog(MediaType.SERIES, "animes", animeType = "series")
        assertEquals(setOf("a3", "a4"), ids(anime.items).toSet())
    }

    @Test
    fun searchFansOutOverSectionsAndSkipsBlankQueries() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        // The catalog request count is unchanged after the call, which shows that a blank query
        // gets an empty result without contacting the site.
        val before = site.requestCount("api/catalog.php")
        assertTrue(client.searchCatalog("  ", Filter.ALL, 1).items.isEmpty())
        assertEquals(before, site.requestCount("api/catalog.php"))

        // `Filter.ALL` searches every section, while `Filter.SERIES` searches only series, so
        // "fuga" finds two movies in the first case and nothing in the second.
        assertEquals(setOf("m1", "m8"), ids(client.searchCatalog("fuga", Filter.ALL, 1).items).toSet())
        assertEquals(listOf("s1"), ids(client.searchCatalog("fronteira", Filter.SERIES, 1).items))
        assertTrue(client.searchCatalog("fuga", Filter.SERIES, 1).items.isEmpty())
    }

    @Test
    fun channelsKeepTheirVariantsAndPreferHd() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        val channels = client.loadChannels()
        // A channel with an HD variant takes that variant's id and keeps both variants.
        val sport = channels.first { it.title == "Esporte Total" }
        assertEquals("c2-hd", sport.id)
        assertEquals(2, sport.variants.size)
        assertTrue(channels.all { it.mediaType == MediaType.CHANNEL })
    }

    @Test
    fun seriesEpisodesComeFromTheSite() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        val series = client.searchCatalog("fronteira", Filter.SERIES, 1).items.first()
        val episodes = withContext(Dispatchers.IO) { SeriesEpisodesFetch(series, client, null).invokeSuspend(Unit) } as List<*>
        assertEquals(5, episodes.size)
        assertEquals(MediaType.EPISODE, (episodes[0] as MediaItem).mediaType)
    }

    @Test
    fun favouriteToggleIsConfirmedByTheSite() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        val added = client.setFavorite("m7", true)
        assertTrue("m7" in added.favoriteIds)
        assertTrue("m7" in ids(added.favoriteItems))
        assertTrue("m7" in site.favorites())
        val removed = client.setFavorite("m7", false)
        assertFalse("m7" in removed.favoriteIds)
        assertFalse("m7" in site.favorites())
    }

    @Test
    fun historyIsReadAndCleared() = runBlocking<Unit> {
        client.login("maria", "senha123", false)
        // After `clearHistory`, the entries still come back but are all marked hidden.
        val history = withContext(Dispatchers.IO) { HistoryFetch(client, null).invokeSuspend(Unit) } as List<*>
        assertTrue(history.isNotEmpty())
        client.clearHistory()
        val cleared = withContext(Dispatchers.IO) { HistoryFetch(client, null).invokeSuspend(Unit) } as List<*>
        assertTrue(cleared.all { (it as MediaItem).hidden })
    }

    @Test
    fun progressWaitsOfflineAndSyncsLater() = runBlocking<Unit> {
        client.login("maria", "senha123", true)
        // The pending entry stores this -30 as duration 0. It stays queued while the site is down,
        // and the sync failure is swallowed by `runCatching`. Once the site is back, the sync
        // sends the 600 seconds and empties the queue.
        client.saveProgress("m5", 600, -30, false)
        site.setDown(true)
        runCatching { client.syncPendingProgress() }
        assertEquals(1, client.progressStore.pendingProgress().size)
        assertEquals(0, client.progressStore.pendingProgress()[0].duration)

        site.setDown(false)
        client.syncPendingProgress()
        assertEquals(600, site.progressSeconds()["m5"])
        assertTrue(client.progressStore.pendingProgress().isEmpty())
    }

    @Test
    fun expiredSessionLogsInAgainSilently() = runBlocking<Unit> {
        client.login("maria", "senha123", true)
        // The site's login count rises after its sessions expire, which shows the fetch logged in
        // again with the stored credentials.
        val logins = site.requestCount("login.php")
        site.expireSessions()
        assertEquals(4, client.fetchCatalog(MediaType.MOVIE, "filmes", limit = 4).items.size)
        assertTrue(site.requestCount("login.php") > logins)
    }

    @Test
    fun logoutEndsTheSessionForGood() = runBlocking<Unit> {
        client.login("maria", "senha123", true)
        // After logout there are no stored credentials and no session token, so the next fetch
        // fails with `SessionExpiredException`. The inner `runBlocking` is needed because
        // `assertThrows` takes a plain lambda.
        client.logout()
        assertNull(client.credentialStore.load())
        assertNull(client.sessionToken)
        assertThrows(SessionExpiredException::class.java) {
            runBlocking { client.fetchCatalog(MediaType.MOVIE, "filmes") }
        }
    }
}
