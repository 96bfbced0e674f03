// Stand-in for Media3's util Consumer under its obfuscated name.
package Y1;

public interface e_2 {
    /** accept */
    void accept(Object value);
}
