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
        return other instanceof W_2 && Arrays.equals(values(), ((W_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    private float[] values() {
        return new float[]{start, top, end, bottom};
    }

    @Override
    public String toString() {
        // Prints the four values as a bare array, unlike Compose, which names each side.
        return "PaddingValues" + Arrays.toString(values());
    }
}
