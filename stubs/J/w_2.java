// Stand-in for Compose foundation text CoreTextField's inner content lambda under its obfuscated name: holds what it
// was given; composes nothing of its own.
package J;

public final class w_2 implements z5.e_2 {
    public final Object[] captured;

    public w_2(U.h0_2 manager, a0_2 state, boolean enabled, z5.c_2 onLayout, a1.y_2 value, a1.r_2 mapping, h1.c_2 density, int maxLines) {
        this.captured = new Object[]{manager, state, enabled, onLayout, value, mapping, density, maxLines};
    }

    @Override
    public Object i(Object composer, Object changed) {
        return k5.m_2.a;
    }
}
