// Stand-in for Compose foundation text CoreTextFieldKt under its obfuscated name.
package J;

public final class o_2 {
    /** notifyFocusedRect(state, value, offsetMapping): no platform input service here */
    public static void q(a0_2 state, a1.y_2 value, a1.r_2 offsetMapping) {
    }

    /** CoreTextFieldRootBox(modifier, manager, content): lays the content out in a box */
    public static void e(k0.p_2 modifier, U.h0_2 manager, e0.g content, W.q_2 composer, int changed) {
        W1.d_2.d(modifier, content, composer, 48);
    }
}
