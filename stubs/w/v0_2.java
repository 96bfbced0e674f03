// Stand-in for Compose foundation's scroll node holding a ScrollState under its obfuscated name: the state (a).
package w;

public class v0_2 {
    /** the scroll state; g() is its value */
    public final W.c0_2 a;

    public v0_2(W.c0_2 state) {
        this.a = state;
    }
}
