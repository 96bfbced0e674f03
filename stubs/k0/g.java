// Stand-in for Compose ui's Alignment.Vertical under its obfuscated name: a named value.
package k0;

public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
