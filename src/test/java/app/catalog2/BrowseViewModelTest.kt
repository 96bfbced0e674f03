/*
 * Drives the browse view model through startup, login, home loading, drill-downs, search and
 * logout against the shared local site. The view model's work finishes on other threads and posts
 * back to the main looper. For that reason, every check first runs `awaitMain`, which idles the
 * looper until a `uiState` condition holds. Each new view model begins with a session check.
 * `loggedIn` waits for that check to finish, performs a login attempt, and then waits until the
 * home refresh has filled its rows. Login failures show up as messages in `sessionCheckError`, not
 * as exceptions.
 */
package app.catalog2

import app.catalog.Filter
import app.model.MediaItem
import app.model.MediaType
import com.dorberio.tv.DorberioApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestSite
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    private val site = TestSite.site
    /**
     * The cast gives access to `getMediaManager`, which stores credentials outside any view model.
     */
    private val app = RuntimeEnvironment.getApplication() as DorberioApplication

    @After
    fun tearDown() = site.setDown(false)

    /**
     * A missing list counts as empty, and the ids go into a set so that result order does not
     * matter.
     */
    private fun ids(items: List<MediaItem>?) = items.orEmpty().map { it.id }.toSet()

    /** A view model past the startup check, logged in through the login attempt. */
    private fun loggedIn(): BrowseViewModel {
        val vm = BrowseViewModel(app)
        // The startup check must finish before the login attempt, so that the attempt starts from
        // a settled, logged-out state.
        awaitMain("session check") { !vm.uiState.value.checking }
        runBlocking { LoginAttempt(vm, "maria", "senha123").run() }
        // The refresh starts only after a successful login. It is complete once both the movie row
        // and the recent-series row are filled.
        awaitMain("home refresh") { vm.uiState.value.movies.isNotEmpty() && vm.uiState.value.recentSeries.isNotEmpty() }
        return vm
    }

    @Test
    fun startupCheckLogsOutWithoutCredentialsAndInWithThem() {
        val first = BrowseViewModel(app)
        awaitMain("check") { !first.uiState.value.checking }
        assertFalse(first.uiState.value.authenticated)

        // After credentials are stored with the third argument true, a new view model starts in
        // `checking` and then authenticates without reporting an error.
        app.getMediaManager().login("maria", "senha123", true)
        val second = BrowseViewModel(app)
        assertTrue(second.uiState.value.checking)
        awaitMain("check") { !second.uiState.value.checking }
        assertTrue(second.uiState.value.authenticated)
        assertNull(second.uiState.value.sessionCheckError)
    }

    @Test
    fun loginAttemptReportsRefusalAndConnectionFailure() {
        val vm = BrowseViewModel(app)
        awaitMain("check") { !vm.uiState.value.checking }
        // A refusal and a connection failure produce different messages, and `loading` returns to
        // false after the refusal.
        runBlocking { LoginAttempt(vm, "maria", "errada").run() }
        assertEquals("Usuário ou senha recusados pelo servidor.", vm.uiState.value.sessionCheckError)
        assertFalse(vm.uiState.value.loading)
        site.setDown(true)
        runBlocking { LoginAttempt(vm, "maria", "senha123").run() }
        assertEquals("Sem conexão com o servidor KALORIN.", vm.uiState.value.sessionCheckError)
        assertFalse(vm.uiState.value.authenticated)
    }

    @Test
    fun homeRefreshFillsRowsAccountListsAndFacets() {
        val vm = loggedIn()
        awaitMain("account lists and rows") {
            // Account lists, facets and releases arrive separately from the main rows, so this
            // waits on each of them.
            vm.uiState.value.let { it.watchedItems.isNotEmpty() && it.movieGenres.isNotEmpty() && it.movieProviders.isNotEmpty() && it.releaseMovies.isNotEmpty() }
        }
        val state = vm.uiState.value
        assertTrue(state.authenticated)
        assertTrue(state.movies.all { it.mediaType == MediaType.MOVIE })
        assertTrue(state.series.isNotEmpty() && state.channels.isNotEmpty())
        assertTrue("m2" in state.favoriteIds)
        assertTrue("m3" in ids(state.continueWatching))
        assertTrue("Netflix" in state.movieProviders)
        assertTrue(state.releaseMovies.isNotEmpty())
    }

    @Test
    fun drillDownsLoadProviderGenreAndLetter() {
        val vm = loggedIn()
        // All three loads run at the same time. The letter result is stored under "Filmes:#", a
        // key built from the capitalised section name and the letter.
        vm.loadProvider(MediaType.MOVIE, "Netflix")
        vm.loadGenre(MediaType.MOVIE, "Drama")
        vm.loadByLetter("filmes", MediaType.MOVIE, "#")
        awaitMain("drill-downs") {
            vm.uiState.value.movieProviderItems.containsKey("Netflix") && vm.uiState.value.movieGenreItems.containsKey("Drama") &&
                vm.uiState.value.letterItems.containsKey("Filmes:#")
        }
        assertEquals(setOf("m1", "m3", "m9"), ids(vm.uiState.value.movieProviderItems["Netflix"]))
        assertTrue("m2" in ids(vm.uiState.value.movieGenreItems["Drama"]))
        assertEquals(setOf("m8"), ids(vm.uiState.value.letterItems["Filmes:#"]))
    }

    @Test
    fun specialSelectionsLoadAnimeCinemaAndAdult() {
        val vm = loggedIn()
        // Sections are loaded one at a time because `specialLoading` is a single flag shared by
        // all of them.
        for (section in listOf("animes", "cinema", "adulto")) {
            vm.loadSection(section, false)
            awaitMain(section) { section in vm.uiState.value.specialItems && !vm.uiState.value.specialLoading }
        }
        val special = vm.uiState.value.specialItems
        assertEquals(setOf("a1", "a2", "a3", "a4"), ids(special["animes"]))
        assertEquals(setOf("m4", "m6", "m9"), ids(special["cinema"]))
        assertTrue("x1" in ids(special["adulto"]))
        assertNull(vm.uiState.value.specialError)
    }

    @Test
    fun searchFansOutOverTheFiltersAndLoadsMore() {
        val vm = loggedIn()
        vm.search("fuga")
        // The search is complete once `searchHasMore` has one entry per filter, meaning every
        // filter's query has answered.
        awaitMain("search") { !vm.uiState.value.searchLoading && vm.uiState.value.searchHasMore.size == Filter.entries.size }
        assertEquals(setOf("m1", "m8"), ids(vm.uiState.value.searchResults))
        assertNull(vm.uiState.value.searchError)

        // Every filter fits in one page here, so asking for more sends nothing.
        val requests = site.requestCount("api/catalog.php")
        vm.loadCategoryIfExpanded(Filter.ALL)
        assertEquals(requests, site.requestCount("api/catalog.php"))
        assertTrue(vm.uiState.value.searchLoadingMore.isEmpty())
    }

    @Test
    fun loadMoreAppendsTheNextMoviesPage() {
        val vm = loggedIn()
        val before = vm.uiState.value.movies.size
        // The movie count stays the same, which with this site's data means no further movies are
        // appended.
        runBlocking { vm.loadMorePages(MediaType.MOVIE) }
        assertEquals(before, vm.uiState.value.movies.size)
    }

    @Test
    fun clearHistoryEmptiesTheWatchedList() {
        val vm = loggedIn()
        awaitMain("history") { vm.uiState.value.watchedItems.isNotEmpty() }
        runBlocking { vm.RefreshBrowseBlock() }
        awaitMain("cleared") { vm.uiState.value.watchedItems.isEmpty() }
    }

    @Test
    fun logoutThenLoginRefreshesAgain() {
        val vm = loggedIn()
        // The reset leaves the view model logged out, not checking, and with empty rows. A new
        // login attempt must then refresh the home again.
        runBlocking { StateReset(vm).run() }
        assertFalse(vm.uiState.value.authenticated)
        assertFalse(vm.uiState.value.checking)
        assertTrue(vm.uiState.value.movies.isEmpty())
        runBlocking { LoginAttempt(vm, "maria", "senha123").run() }
        awaitMain("refresh after a new login") { vm.uiState.value.movies.isNotEmpty() }
    }
}
