package app.home;

import java.util.Comparator;
import app.model.MediaItem;

public final class ItemComparator implements Comparator {

    // Orders items by their numeric sort key, highest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second item's key is passed first, which reverses the natural order.
        return C5.a_2.i(CatalogUi.dateSortKey(((MediaItem) obj2).releaseDate), CatalogUi.dateSortKey(((MediaItem) obj).releaseDate));
    }
}
