package layout;

import java.util.List;

/**
 * Row building for card grids.
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    /** A row that holds just this item. */
    public static List singleRow(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
