// Stand-in for Compose ui.text.style TextForegroundStyle.Unspecified under its obfuscated name.
package g1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public r0.n_2 e() {
        return null;
    }
}
