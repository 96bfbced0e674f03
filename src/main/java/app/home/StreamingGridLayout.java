/*
 * Holds a grid's column count and card height and width as an immutable value with field-wise
 * equality.
 */
package app.home;

public final class StreamingGridLayout {
    public final int columns;
    public final float cardHeightDp;
    public final float cardWidthDp;

    public StreamingGridLayout(int columns, float cardHeight, float cardWidth) {
        this.columns = columns;
        this.cardHeightDp = cardHeight;
        this.cardWidthDp = cardWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingGridLayout)) {
            return false;
        }
        StreamingGridLayout layout = (StreamingGridLayout) other;
        if (this.columns != layout.columns) {
            return false;
        }
        // Float.compare makes two NaN sizes equal and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.cardHeightDp, layout.cardHeightDp) != 0) {
            return false;
        }
        return Float.compare(this.cardWidthDp, layout.cardWidthDp) == 0;
    }

    @Override
    public final int hashCode() {
        // hashCode uses all three fields that equals compares; keep the two in step when adding a
        // field.
        return Float.floatToIntBits(cardWidthDp) + a1.o_2.m(cardHeightDp, columns * 31, 31);
    }

    @Override
    public final String toString() {
        return "StreamingGridLayout(columns=" + this.columns + ", cardHeightDp=" + this.cardHeightDp + ", cardWidthDp=" + this.cardWidthDp + ")";
    }
}
