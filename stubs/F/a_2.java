// Stand-in for Compose foundation's GridCells.Adaptive under its obfuscated name: the minimum cell size as a value.
package F;

public class a_2 {
    /** minSize (dp) */
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
