package app.browse;

import java.util.List;

/**
 * Content-type lambda of a lazy list built with items(list): reads the entry at the index and
 * gives null, the same type for every kind.
 */
public final class KeyedLambda2 implements z5.c_2 {
    public final int kind;
    public final List items;

    public KeyedLambda2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
