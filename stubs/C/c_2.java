// Stand-in for Compose foundation's Arrangement.Top/Start kind (an arrangement that is both Horizontal and
// Vertical) under its obfuscated name: a named value.
package C;

public class c_2 implements f_2, h_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
