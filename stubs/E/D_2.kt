// Stand-in for Compose foundation's LazyListState under its obfuscated name: the first visible item index and
// offset, moved by scrollToItem. Nothing is laid out here, so layoutInfo reports no visible items.
package E

import androidx.compose.runtime.mutableIntStateOf

class D_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** layoutInfo: viewport and visible items (none: nothing is measured) */
    val layoutInfo: LayoutInfo get() = LayoutInfo(emptyList(), 0, 0)

    /** scrollToItem */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        this.offset.intValue = scrollOffset
    }

    /** LazyListLayoutInfo */
    class LayoutInfo(val visibleItemsInfo: List<ItemInfo>, val viewportStartOffset: Int, val viewportEndOffset: Int)

    /** LazyListItemInfo */
    class ItemInfo(val index: Int, val offset: Int, val size: Int)

    /** animateScrollToItem (nothing is animated: scrollToItem) */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
