// Stand-in for Compose foundation's LazyGridState under its obfuscated name: nothing is measured or scrolled, so it
// keeps the index last scrolled to; the modifier fields are empty modifiers.
package F

class C_2 {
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
    var firstVisibleItemIndex: Int = 0
        private set

    /** scrollToItem(index) */
    suspend fun i(index: Int) {
        firstVisibleItemIndex = index
    }

    class ItemAnimator {
        /** modifier */
        @JvmField val i: k0.p_2 = k0.m_2.b
    }
}
