package app.rows;

import app.model.MediaItem;
import java.util.List;

/**
 * Key of a lazy item by its index in items. Kind 2 keys a browse grid cell by the item's id.
 */
public final class ItemKeyLambda implements z5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((MediaItem) this.items.get(((Number) index).intValue())).id;
    }
}
