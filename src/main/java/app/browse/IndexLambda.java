package app.browse;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The index lambdas Compose generates for itemsIndexed(list): given an item index, the two-list
 * form returns the content type of that element, which is null for every kind used here (one item
 * layout per list), except kind 20, the key of a row's cards (the item id); the key form returns
 * keyFunction(index, element). kind only tells the merged call sites apart.
 */
public final class IndexLambda implements z5.c_2 {
    public final int kind;
    public final Function2 keyFunction;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.keyFunction = null;
        this.items = items;
    }

    public IndexLambda(int kind, Function2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Indexing the list keeps an out-of-range index failing as the generated lambda does.
        Object element = this.items.get(((Number) index).intValue());
        if (this.keyFunction != null) {
            return this.keyFunction.invoke(index, element);
        }
        if (this.kind == 20) {
            return element instanceof app.model.MediaItem ? ((app.model.MediaItem) element).id : element;
        }
        return null;
    }
}
