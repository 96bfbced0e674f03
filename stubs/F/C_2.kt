// Stand-in for Compose foundation's LazyGridState under its obfuscated name: the first visible item index, moved
// by scrollToItem (i). Nothing is laid out here, so layoutInfo reports no visible items.
package F

import androidx.compose.runtime.mutableIntStateOf

class C_2(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    /** layoutInfo: visible items (none: nothing is measured) */
    val layoutInfo: LayoutInfo get() = LayoutInfo(emptyList())

    /** scrollToItem */
    suspend fun i(index: Int) {
        this.index.intValue = index.coerceAtLeast(0)
    }

    /** LazyGridLayoutInfo */
    class LayoutInfo(val visibleItemsInfo: List<ItemInfo>)

    /** LazyGridItemInfo */
    class ItemInfo(val index: Int)

    /** scrollToItem (the real name of i) */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = i(index)
}
