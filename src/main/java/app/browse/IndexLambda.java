package app.browse;

import java.util.List;

/**
 * The index lambdas Compose generates for items(list) / itemsIndexed(list) of lazy lists and grids (R8 merged
 * them into one class, told apart by kind; J_2, app.lazylist.ItemKeyLambda, app.keys.ListKeyLambda,
 * app.ui.ItemsLambda and actions.IndexedListLambda are the same class under other names). Given an item index:
 * with a key function, the element at that index is handed to it (with its index when the function takes two
 * arguments). Without one, kind 2 keys each card by its item's type and id, kind 20 (the key of a row's cards)
 * by the item id; every other kind is a content type wrapper over the default content type, null (one item
 * layout per list).
 */
public class IndexLambda implements z5.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public IndexLambda(int kind, List items) {
        this(kind, null, items);
    }

    public IndexLambda(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // Indexing the list keeps an out-of-range index failing as the generated lambda does.
        Object element = this.items.get(((Number) index).intValue());
        if (this.keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.keyFunction).invoke(index, element);
        }
        if (this.keyFunction != null) {
            return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(element);
        }
        if (this.kind == 2) {
            app.model.MediaItem media = (app.model.MediaItem) element;
            return media.mediaType + "-" + media.id;
        }
        if (this.kind == 20) {
            return element instanceof app.model.MediaItem ? ((app.model.MediaItem) element).id : element;
        }
        return null;
    }
}
