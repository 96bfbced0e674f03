package app.browse;

import java.util.List;

/**
 * The content-type lambda Compose generates for items(list): given an item index it returns the
 * content type of that list element, which is null for every kind used here (one item layout per
 * list). kind only tells the merged call sites apart.
 */
public final class IndexLambda implements z5.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Indexing the list keeps an out-of-range index failing as the generated lambda does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
