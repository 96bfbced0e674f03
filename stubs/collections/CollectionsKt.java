// Stand-in for kotlin.collections.CollectionsKt under an invented name (twin of l5.m_2): throwIndexOverflow.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        l5.m_2.m0();
    }
}
