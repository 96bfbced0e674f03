package grid;

import app.home.Direction;

/**
 * D-pad moves in a grid laid out row by row in `columns` columns: the index focus moves to, or
 * null when the move leaves the grid (no column left of the first, none right of the last, no row
 * above the first or below the last).
 */
public final class GridNavigation {
    private GridNavigation() {
    }

    /** Moves from the focused index, or from index when nothing is focused. */
    public static Integer nextIndex(int index, Integer focused, int columns, int size, Direction direction) {
        int from = focused != null ? focused.intValue() : index;
        int column = from % columns;
        int next;
        switch (direction) {
            case UP:
                next = from - columns;
                break;
            case DOWN:
                next = from + columns;
                break;
            case LEFT:
                next = column > 0 ? from - 1 : -1;
                break;
            default:
                next = column < columns - 1 ? from + 1 : -1;
                break;
        }
        return next >= 0 && next < size ? Integer.valueOf(next) : null;
    }
}
