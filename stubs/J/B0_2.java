// Stand-in for Compose foundation text TextFieldScrollerPosition under its obfuscated name: f orientation state,
// e previous selection.
package J;

public final class B0_2 {
    public W.W_2 f = W.r_2.z(y.l0_2.values()[0]);
    public long e;
}
