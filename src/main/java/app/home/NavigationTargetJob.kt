/*
 * Brings the request in currentState into view on the home list. A regular entry is found in
 * itemsState, scrolled into view if needed and copied into selectedState. For nav and hero, the
 * list scrolls to the top, and once isReady accepts the matching flag the request is cleared and
 * onNavigate runs if a route is set.
 */
package app.home

import E.D_2 as LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import k5.g
import kotlin.coroutines.Continuation

internal suspend fun navigationTargetJob(pager: LazyListState, navFlag: TargetState?, heroFlag: TargetState?, route: String?, onNavigate: () -> Unit, selectedState: MutableState<Any?>, currentState: MutableState<g?>, itemsState: MutableState<List<g>>) {
    // Cleared first, so an earlier selection never survives a missing request or an id that is not
    // found.
    selectedState.value = null
    val currentNav = currentState.value ?: return
    val id = currentNav.l
    if (id != "nav" && id != "hero") {
        // Pager index is one past the list index, so list entry 2 sits at pager item 3; an id not
        // in the list ends the job.
        val item = itemsState.value.indexOfFirst { entry -> entry.l == id }
        if (item < 0) {
            return
        }
        val layout = pager.layoutInfo
        val item2 = layout.visibleItemsInfo.firstOrNull { info -> info.index == item + 1 }
        // Scroll only when the matching row is not fully inside the viewport.
        if (item2 == null || item2.offset < layout.viewportStartOffset || item2.offset + item2.size > layout.viewportEndOffset) {
            pager.scrollToItem(item + 1)
        }
        selectedState.value = currentNav
        return
    }
    pager.scrollToItem(0)
    // Suspends until the next frame so the readiness check sees the scrolled layout.
    withFrameNanos { }
    val target = if (currentNav.l == "nav") navFlag else heroFlag
    // Checked again after the suspensions, so a request that was replaced in the meantime is left
    // alone.
    if (currentState.value == currentNav && isReady(target)) {
        currentState.value = null
        if (route != null) {
            onNavigate()
        }
    }
}

/** The job as the home screen's focus-target effect starts it (TvScreens.homeScreen). */
class NavigationTargetJob(
    private val pager: LazyListState,
    private val navFlag: TargetState?,
    private val heroFlag: TargetState?,
    private val route: String?,
    private val onNavigate: Function0<*>,
    private val selectedState: MutableState<Any?>,
    private val currentState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) {
        navigationTargetJob(pager, navFlag, heroFlag, route, { onNavigate() }, selectedState,
            currentState as MutableState<g?>, itemsState as MutableState<List<g>>)
    }
}
