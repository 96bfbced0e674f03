@file:JvmName("CatalogFeed")

package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.home.ItemCache
import app.home.NavTab
import app.home.PagingState
import com.dorberio.tv.DorberioApplication

/**
 * The remote pager of a movies or series catalog from the Application's ItemCache, or null when there is no
 * section. Its parameters are those of ItemCache.getOrCreate after the type (the catalog mode such as
 * "releases", the provider, the genre, the query and the letter). A pager is kept per credentials epoch, and
 * its first page is asked for once it is shown.
 */
@Composable
fun rememberCatalogFeed(
    section: NavTab?,
    mode: String? = null,
    provider: String? = null,
    genre: String? = null,
    query: String? = null,
    letter: String? = null,
): PagingState? {
    if (section == null) return null
    val application = LocalContext.current.applicationContext as DorberioApplication
    val revision = application.getMediaManager().credentialsEpoch
    val type = if (section == NavTab.MOVIES) "filmes" else "series"
    val feed = remember(type, mode, provider, genre, query, letter, revision) {
        (application.helperLazy.value as ItemCache).getOrCreate(type, mode, provider, genre, query, letter)
    }
    LaunchedEffect(feed) { feed.loadIfNeeded() }
    return feed
}
