// Stand-in for Compose ui text TextLayoutInput under its obfuscated name: b style, f overflow.
package V0;

public final class J_2 {
    public N_2 b = new N_2();
    public int f;
}
