// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: the four paddings in dp.
package C;

import java.util.Arrays;

public class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).start == start && ((W_2) other).top == top
                && ((W_2) other).end == end && ((W_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
