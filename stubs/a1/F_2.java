// Stand-in for Compose ui.text.input TransformedText under its obfuscated name.
package a1;

public final class F_2 {
    public final V0.g a;
    public final r_2 b;

    public F_2(V0.g text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
