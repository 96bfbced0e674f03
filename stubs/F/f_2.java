// Stand-in for Compose foundation's LazyGridBeyondBoundsState under its obfuscated name.
package F;

public class f_2 {
    public final C_2 state;

    public f_2(C_2 state) {
        this.state = state;
    }
}
