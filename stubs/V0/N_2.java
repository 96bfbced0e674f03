// Stand-in for Compose ui text TextStyle under its obfuscated name: a span style, b() colour.
package V0;

public final class N_2 {
    public F_2 a = new F_2();

    /** color */
    public long b() {
        return 16L;
    }
}
