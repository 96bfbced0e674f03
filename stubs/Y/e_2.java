// Stand-in for the Compose runtime's collection MutableVector under its obfuscated name: l is the content array, n the
// size.
package Y;

public final class e_2 {
    public Object[] l = new Object[16];
    public int n;

    /** clear */
    public void g() {
        java.util.Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
