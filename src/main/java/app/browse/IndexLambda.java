package app.browse;

import java.util.List;

/**
 * The index lambdas that lazy lists and grids get for their items (R8 merged them into one class, told apart by
 * id). With a key function, the item at the index is handed to it (with its index when the function takes two
 * arguments). Without one, ids 2 and 20 key each card by its item's type and id; every other id is a content type
 * wrapper over the default content type, null.
 */
public class IndexLambda implements z5.c_2 {
    public final int id;
    public final Object keyFunction;
    public final List list;

    public IndexLambda(int id, Object keyFunction, List list) {
        this.id = id;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    public IndexLambda(int id, List list) {
        this(id, null, list);
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        if (keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyFunction).invoke(i, item);
        }
        if (keyFunction != null) {
            return ((kotlin.jvm.functions.Function1) keyFunction).invoke(item);
        }
        if (id == 2 || id == 20) {
            app.model.MediaItem media = (app.model.MediaItem) item;
            return media.mediaType + "-" + media.id;
        }
        return null;
    }
}
