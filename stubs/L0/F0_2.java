// Stand-in for Compose ui's WindowInfoImpl under its obfuscated name: a is the window-focused state.
package L0;

public final class F0_2 implements b1_2 {
    public final W.W_2 a = W.r_2.z(Boolean.FALSE);
}
