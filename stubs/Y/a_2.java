// Stand-in for the Compose runtime's collection MultiValueMap (a value class over MutableScatterMap) under its
// obfuscated name: a holds the map (a key's values are one value or an r.B_2 of them).
package Y;

public final class a_2 {
    public final r.F_2 a;

    public a_2(r.F_2 map) {
        this.a = map;
    }
}
