// Stand-in for Compose foundation's FillElement under its obfuscated name: a modifier element (fill, fraction).
package C;

public class E_2 extends ui.host.Element {
    public E_2(String kind, float fraction) {
        super(kind, fraction);
    }
}
