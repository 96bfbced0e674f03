// Stand-in for Compose ui's Alignment (two-dimensional, a BiasAlignment) under its obfuscated name: a named value.
package k0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
