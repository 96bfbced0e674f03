package navigation;

/**
 * Row paging's index step: the same step as math.IndexMath.nextIndex.
 */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** The index one step from current inside its row, or null past the row or the list. */
    public static Integer moveIndex(int current, int direction, int columns, int size) {
        return math.IndexMath.nextIndex(current, direction, columns, size);
    }
}
