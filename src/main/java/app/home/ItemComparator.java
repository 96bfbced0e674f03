package app.home;

import java.util.Comparator;
import model.MediaItem;

public final class ItemComparator implements Comparator {

    // Orders items by their numeric sort key, highest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second item's key is passed first, which reverses the natural order.
        return C5.a_2.i(CatalogUi.parseDigitsToLong(((MediaItem) obj2).sortKey), CatalogUi.parseDigitsToLong(((MediaItem) obj).sortKey));
    }
}
