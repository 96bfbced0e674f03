package math;

/**
 * Index steps in a paged grid whose rows hold columns items each.
 */
public final class IndexMath {
    private IndexMath() {
    }

    /**
     * The index one step (direction -1 or 1) from current, or null when the step would leave the list or the
     * row that current is in. For example, with 5 columns, 7 moves to 8, and 9 moving forward gives null.
     */
    public static Integer nextIndex(int current, int direction, int columns, int size) {
        int next = current + direction;
        if (next < 0 || next >= size) {
            return null;
        }
        if (columns > 0 && next / columns != current / columns) {
            return null;
        }
        return next;
    }
}
