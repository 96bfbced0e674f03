package grid;

import app.home.Direction;

/**
 * Focus steps in a grid of cards laid out row by row, columns wide: the index the D-pad moves to, or null when
 * the move would leave the loaded items.
 */
public final class GridNavigation {
    private GridNavigation() {
    }

    /**
     * The neighbour of the focused card (or of index when nothing is focused) in direction. Up and down keep the
     * column; left and right stay in the row. Null when there is no such card among the size loaded items.
     */
    public static Integer nextIndex(int index, Integer focused, int columns, int size, Direction direction) {
        int current = focused != null ? focused.intValue() : index;
        int next;
        switch (direction) {
            case UP:
                next = current - columns;
                break;
            case DOWN:
                next = current + columns;
                break;
            case LEFT:
                if (current % columns == 0) {
                    return null;
                }
                next = current - 1;
                break;
            default:
                if ((current + 1) % columns == 0) {
                    return null;
                }
                next = current + 1;
                break;
        }
        return next >= 0 && next < size ? Integer.valueOf(next) : null;
    }

    /**
     * The card one row below (forward) or above index, whether or not it is loaded yet: callers load more when
     * it lies at or past size. Null above the first row.
     */
    public static Integer wrapIndex(int index, int columns, int size, boolean forward) {
        int next = forward ? index + columns : index - columns;
        return next >= 0 ? Integer.valueOf(next) : null;
    }
}
