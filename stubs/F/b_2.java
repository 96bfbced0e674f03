// Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name.
package F;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
