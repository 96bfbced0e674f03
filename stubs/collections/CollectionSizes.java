// Stand-in for kotlin.collections collectionSizeOrDefault(10) under an invented name (twin of l5.n_2.n0).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOf(Iterable items) {
        return l5.n_2.n0(items);
    }
}
