// Stand-in for Compose foundation's LazyGridState under its obfuscated name: nothing is measured or scrolled, so it
// keeps the index last scrolled to (scrollToItem = i), layoutInfo reports no visible items and the modifier fields
// are empty modifiers.
package F

import androidx.compose.runtime.mutableIntStateOf

class C_2(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    /** remeasurementModifier */
    @JvmField val k: k0.p_2 = k0.m_2.b
    /** awaitLayoutModifier */
    @JvmField val l: k0.p_2 = k0.m_2.b
    /** itemAnimator (i = its modifier) */
    @JvmField val m: ItemAnimator = ItemAnimator()
    /** beyondBoundsInfo */
    @JvmField val n: Any = Any()
    /** prefetchState */
    @JvmField val o: Any = Any()
    /** internalInteractionSource */
    @JvmField val f: Any? = null

    /** the index of the first visible item (the last scrollToItem target) */
    val firstVisibleItemIndex: Int get() = index.intValue

    /** layoutInfo: visible items (none: nothing is measured) */
    val layoutInfo: LayoutInfo get() = LayoutInfo(emptyList())

    /** scrollToItem */
    suspend fun i(index: Int) {
        this.index.intValue = index.coerceAtLeast(0)
    }

    class ItemAnimator {
        /** modifier */
        @JvmField val i: k0.p_2 = k0.m_2.b
    }

    /** LazyGridLayoutInfo */
    class LayoutInfo(val visibleItemsInfo: List<ItemInfo>)

    /** LazyGridItemInfo */
    class ItemInfo(val index: Int)

    /** scrollToItem (the real name of i) */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = i(index)
}
