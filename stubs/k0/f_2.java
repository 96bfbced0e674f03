// Stand-in for Compose ui's Alignment.Horizontal under its obfuscated name: a named value.
package k0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
