package app.browse;

import java.util.List;

/**
 * Per-index lambdas of lazy lists built with items(list): the content type (null) for most kinds,
 * the item key for kind 20; the three-argument form maps the index through a key function.
 */
public final class IndexLambda implements z5.c_2 {
    public final int kind;
    public final z5.c_2 keyOf;
    public final List items;

    public IndexLambda(int kind, List items) {
        this(kind, null, items);
    }

    public IndexLambda(int kind, z5.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        if (this.keyOf != null) {
            return this.keyOf.a(item);
        }
        if (this.kind == 20) {
            return item instanceof app.model.MediaItem ? ((app.model.MediaItem) item).id : item;
        }
        return null;
    }
}
