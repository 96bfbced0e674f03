// Stand-in for Compose ui's FontFamily under its obfuscated name: a named value.
package Z0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
