/*
 * Runs one of several repository calls chosen by an integer kind and returns its result as Any, so
 * each caller must cast it to whatever that kind produces. Kinds 0 to 13 treat the owner as a
 * BrowseViewModel and use its repository. Kinds 6 to 9 return only the items of a catalog result,
 * and kinds 10 to 13 run on the IO dispatcher. Any other kind passes the owner to runPending,
 * which expects a different owner type.
 */
package app.catalog2

import U.h0_2
import U.o_2
import U.r_2
import V0.M_2
import app.account.ChannelTotalsFetch
import app.model.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CatalogLoader(
        private val kind: Int,
        private val owner: Any
) {
    suspend fun run(): Any {
        // The safe cast yields null for any other owner type, and the !! in the chosen branch then
        // throws NullPointerException; the else branch never reads vm.
        val vm = owner as? BrowseViewModel
        return when (kind) {
            0 -> vm!!.repository.fetchCatalog(type = MediaType.MOVIE, section = "filmes")
            1 -> vm!!.repository.fetchCatalog(type = MediaType.SERIES, section = "series")
            2 -> vm!!.repository.loadChannels()
            3 -> vm!!.repository.refreshSession()
            4 -> vm!!.repository.syncPendingProgress()
            5 -> vm!!.repository.syncPendingProgress()
            6 -> vm!!.repository.fetchCatalog(type = MediaType.MOVIE, section = "filmes", mode = "releases").items
            7 -> vm!!.repository.fetchCatalog(type = MediaType.SERIES, section = "series", mode = "releases").items
            8 -> vm!!.repository.fetchCatalog(type = MediaType.MOVIE, section = "filmes", mode = "recent").items
            9 -> vm!!.repository.fetchCatalog(type = MediaType.SERIES, section = "series", mode = "recent").items
            // Kinds 10 to 13 return the totals per provider or genre of a section.
            10 -> withContext(Dispatchers.IO) { ChannelTotalsFetch(vm!!.repository, "filmes", "providers", null).invokeSuspend(Unit) }
            11 -> withContext(Dispatchers.IO) { ChannelTotalsFetch(vm!!.repository, "series", "providers", null).invokeSuspend(Unit) }
            12 -> withContext(Dispatchers.IO) { ChannelTotalsFetch(vm!!.repository, "filmes", "genres", null).invokeSuspend(Unit) }
            13 -> withContext(Dispatchers.IO) { ChannelTotalsFetch(vm!!.repository, "series", "genres", null).invokeSuspend(Unit) }
            else -> runPending(owner)
        }
    }

    private suspend fun runPending(owner: Any): Any {
        // Unlike run, this is a hard cast, so an owner of the wrong type throws ClassCastException
        // before any work is done.
        val target = owner as h0_2
        target.s()

        // The pending value is a text together with its range
        val pending = h0_2.a(target)
        if (pending != null) {
            val text = pending.first as String
            val range = (pending.second as M_2).a
            val handler = target.j_2
            if (handler != null) {
                // The call is skipped for an empty text or when M_2.c(range) is true, and the
                // method still goes on to set B_3.
                if (text.isNotEmpty() && !M_2.c(range)) {
                    @Suppress("UNCHECKED_CAST")
                    withContext(
                        handler.a,
                        r_2(handler, o_2(handler, text, range, null), null) as suspend CoroutineScope.() -> Any?
                    )
                }
            }
        }

        // This is set whether or not a pending value or handler was present.
        target.B_3 = true
        return Unit
    }
}
