// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a column policy as data.
package C;

public class B_2 extends ui.host.Policy {
    public B_2(h_2 arrangement, k0.f_2 alignment) {
        super("column", arrangement, alignment);
    }
}
