// Stand-in for coil3's size.Size under its obfuscated name: width and height in pixels, ORIGINAL as -1 x -1.
package M3;

public class h_2 {
    /** Size.ORIGINAL */
    public static final h_2 c = new h_2(-1, -1);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
