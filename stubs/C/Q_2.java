// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name: weight and fill as data.
package C;

public class Q_2 extends ui.host.Element {
    public Q_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
