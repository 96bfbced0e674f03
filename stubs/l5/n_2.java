// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name.
package l5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int n0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
