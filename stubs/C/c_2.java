// Stand-in for Compose foundation's named Arrangement singletons (Start, End, Top, Bottom, Center; R8 merged
// them into one class) under its obfuscated name: a named value, horizontal and vertical.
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
