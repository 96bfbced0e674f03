/*
 * While category is set and isActive, scrolls the list to the current selection, then clears
 * category once isReady accepts target.
 */
package app.home

import E.D_2 as LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun progressIndexJob(isActive: Boolean, enabled: DiscoverSource, items: List<String>, key: String, values: List<String>, value: String, pager: LazyListState, target: TargetState?, category: MutableState<Boolean>) {
    if (!category.value || !isActive) {
        return
    }
    var index = 0
    // Ordinal 3 searches items for key and ordinal 4 searches values for value; other sources and
    // failed searches use index 0.
    if (enabled.ordinal == 3) {
        val i = items.indexOf(key)
        if (i >= 0) {
            index = i
        }
    } else if (enabled.ordinal == 4) {
        val i = values.indexOf(value)
        if (i >= 0) {
            index = i
        }
    }
    pager.scrollToItem(index)
    withFrameNanos { }
    if (isReady(target)) {
        category.value = false
    }
}
