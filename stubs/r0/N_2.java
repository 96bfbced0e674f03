// Stand-in for Compose ui's SolidColor brush under its obfuscated name: a one-colour Brush.
package r0;

public class N_2 extends n_2 {
    public final long color;

    public N_2(long color) {
        super("solid", java.util.List.of(color));
        this.color = color;
    }
}
