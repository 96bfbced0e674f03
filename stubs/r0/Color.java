// Stand-in for Compose ui's Color under a second name (twin of r0.r_2).
package r0;

public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
