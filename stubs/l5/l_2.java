// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name.
package l5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, iterable) */
    public static java.util.ArrayList F0(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    /** firstOrNull */
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** toList(iterable) */
    public static List L0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop(1): the list without its first element */
    public static List u0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** take(iterable, n) */
    public static List J0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** chunked(iterable, size) */
    public static java.util.ArrayList s0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** getOrNull(list, index), arguments as the call sites give them */
    public static Object z0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(iterable) */
    public static Object D0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** plus(collection, element) */
    public static java.util.ArrayList G0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
