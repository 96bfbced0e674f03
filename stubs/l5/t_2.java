// Stand-in for kotlin.collections.EmptyList under its obfuscated name: l is its instance, an empty immutable list.
package l5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return l;
    }
}
