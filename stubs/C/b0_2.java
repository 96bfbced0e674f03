// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a row policy as data.
package C;

public class b0_2 extends ui.host.Policy {
    public b0_2(Object arrangement, k0.g alignment) {
        super("row", arrangement, alignment);
    }
}
