// Stand-in for Compose ui's Color (boxed) under an invented name (twin of r0.r_2).
package graphics;

public class ColorBox extends r0.r_2 {
    public ColorBox(long value) {
        super(value);
    }
}
