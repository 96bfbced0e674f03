// Stand-in for Compose ui text SpanStyle under its obfuscated name: a foreground, m decoration, n shadow, o draw style.
package V0;

public final class F_2 {
    public g1.o_2 a = g1.n_2.a;
    public g1.l_2 m;
    public r0.K_2 n;
    public t0.c_2 o;
}
