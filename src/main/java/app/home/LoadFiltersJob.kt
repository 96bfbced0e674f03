/*
 * Scrolls the pager to the current navigation item; the filters entry is then focused after a
 * frame, while other entries are looked up by name and handed to pending.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import E.D_2 as Pager
import p0.x_2 as RequestToken

private typealias NavItem = Pair<String, Int>

private suspend fun LoadFiltersJob(
    pager: Pager,
    token: RequestToken,
    items: MutableState<List<NavItem>>,
    pending: MutableState<NavItem?>,
    current: MutableState<NavItem?>,
) {
    pending.value = null
    val item = current.value ?: return
    if (item.first == "filters") {
        pager.scrollToItem(0)
    } else {
        val index = items.value.indexOfFirst { it.first == item.first }
        // An unknown name leaves current as it is, and pending stays cleared from above.
        if (index < 0) {
            return
        }
        pager.scrollToItem(index)
        pending.value = item
        return
    }
    withFrameNanos { }
    if (current.value == item && token.requestFocus()) {
        current.value = null
    }
}
