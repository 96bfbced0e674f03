// Stand-in for Compose foundation's lazy grid semantic state under its obfuscated name.
package F;

public class F_2 {
    public final C_2 state;

    public F_2(C_2 state) {
        this.state = state;
    }
}
