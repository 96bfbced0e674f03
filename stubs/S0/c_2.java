// Stand-in for Compose ui's semantics CollectionInfo under its obfuscated name.
package S0;

public class c_2 {
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b;

    public c_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
