// Stand-in for Compose ui's ContentScale under its obfuscated name: a named value.
package I0;

public class T_2 {
    public final String name;

    public T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
