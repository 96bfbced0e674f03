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

    /**
     * The card grid for a box maxWidth wide: cards of 220 below 1250 and 240 from 1250 on, as many columns as
     * fit with 18 between them (at least one), cards 3:2 tall but never taller than the available extent.
     */
    public static app.home.StreamingGridLayout computeGrid(float maxWidth, float available) {
        float cardWidth = maxWidth < 1250 ? 220 : 240;
        int columns = Math.max(1, (int) ((maxWidth + 18) / (cardWidth + 18)));
        float cardHeight = Math.max(0, Math.min(cardWidth * 3 / 2, available));
        return new app.home.StreamingGridLayout(columns, cardHeight, cardWidth);
    }
}
