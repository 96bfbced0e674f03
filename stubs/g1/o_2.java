// Stand-in for Compose ui.text.style TextForegroundStyle under its obfuscated name.
package g1;

public interface o_2 {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush */
    r0.n_2 e();
}
