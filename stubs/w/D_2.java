// Stand-in for Compose foundation's BorderModifierNodeElement under its obfuscated name: border(width, brush, shape)
// as a data element.
package w;

public class D_2 extends ui.host.Element {
    public D_2(float width, r0.n_2 brush, Object shape) {
        super("border", width, brush, shape);
    }
}
