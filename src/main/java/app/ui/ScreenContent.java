/*
 * Composable body that builds the modifier chain for a text field and emits it together with its
 * inner content. It sizes the field from the field state's stored value, limits line count using
 * the style, and adds a scroll modifier chosen by the scroller's orientation and aimed at the
 * selection end that moved. It then appends the caller's modifiers and the requester. Inputs come
 * from the constructor, and the only field written is scroller.e, which keeps the last selection
 * for the next call.
 */
package app.ui;

import J.B0_2;
import J.G0;
import J.I0_2;
import J.Q_2;
import J.S_2;
import J.a0_2;
import J.s0_2;
import J.w_2;

public final class ScreenContent implements z5.e_2 {
    public final a0_2 fieldState;
    public final V0.N_2 style;
    public final int minCount;
    public final int maxCount;
    public final B0_2 scroller;
    public final a1.y_2 value;
    public final a1.H_2 transformation;
    public final k0.p_2 baseModifier;
    public final k0.p_2 extraModifier;
    public final k0.p_2 outerModifier;
    public final k0.p_2 trailingModifier;
    public final H.c_2 requester;
    public final U.h0_2 manager;
    public final boolean enabled;
    public final z5.c_2 onLayout;
    public final a1.r_2 mapping;
    public final h1.c_2 density;

    public ScreenContent(a0_2 fieldState, V0.N_2 style, int minCount, int maxCount, B0_2 scroller, a1.y_2 value, a1.H_2 transformation, k0.p_2 baseModifier, k0.p_2 extraModifier, k0.p_2 outerModifier, k0.p_2 trailingModifier,
            H.c_2 requester, U.h0_2 manager, boolean enabled, z5.c_2 onLayout, a1.r_2 mapping, h1.c_2 density) {
        this.fieldState = fieldState;
        this.style = style;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.scroller = scroller;
        this.value = value;
        this.transformation = transformation;
        this.baseModifier = baseModifier;
        this.extraModifier = extraModifier;
        this.outerModifier = outerModifier;
        this.trailingModifier = trailingModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.onLayout = onLayout;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.U returns false, nothing is built and composer.X() is called instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            k0.m_2 base = k0.m_2.b;
            a0_2 state = this.fieldState;
            k0.p_2 sized = C.d0_2.g(base, ((h1.f_2) state.g.getValue()).l, 0.0F, 2);
            int minCount = this.minCount;
            int maxCount = this.maxCount;
            V0.N_2 style = this.style;
            Q_2 limits = new Q_2(minCount, maxCount, style);
            k0.p_2 limited = sized.a(new k0.k_2(limits));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.R();
            // The layout provider is rebuilt when composer.h reports a changed field state or
            // nothing is stored yet; otherwise the stored instance is reused.
            if (stateChanged || remembered == W.l_2.a) {
                remembered = new A3.c_2(6, state);
                composer.n0(remembered);
            }
            z5.a_2 layoutProvider = (z5.a_2) remembered;
            B0_2 scroller = this.scroller;
            y.l0_2 orientation = (y.l0_2) scroller.f.getValue();
            a1.y_2 value = this.value;
            int initMarker = V0.M_2.c;
            long selection = value.b;
            // Pick the end of the selection that moved since the previous value
            int offset = (int) (selection >> 32);
            long previousSelection = scroller.e;
            // The selection's high and low 32-bit halves are compared with the previous ones in
            // turn; for example, previous (3,3) and now (3,7) keep the high half, so offset
            // becomes 7, and if neither half moved V0.M_2.f decides.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = V0.M_2.f(selection);
                }
            }
            // This must come after the comparison, because the next call compares against the
            // value stored here.
            scroller.e = selection;
            V0.g text = value.a;
            a1.F_2 transformed = G0.a(transformation, text);
            int ordinal = orientation.ordinal();
            k0.p_2 scrollModifier;
            // Ordinal 0 gives I0_2, ordinal 1 gives S_2, and any other ordinal throws E4.j.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E4.j();
                }
                scrollModifier = new S_2(scroller, offset, transformed, layoutProvider);
            } else {
                scrollModifier = new I0_2(scroller, offset, transformed, layoutProvider);
            }
            // The chain order is fixed: limited size, o0.g.c, scroll, base and extra modifiers,
            // the s0_2 style layer through k0.a_2.a, outer and trailing modifiers, and finally the
            // requester through H.d_2.a.
            k0.p_2 decorated = H.d_2.a(k0.a_2.a(o0.g.c(limited).a(scrollModifier).a(baseModifier).a(extraModifier), new s0_2(2, style)).a(outerModifier).a(trailingModifier), requester);
            U.h0_2 manager = this.manager;
            a1.r_2 mapping = this.mapping;
            h1.c_2 density = this.density;
            boolean enabled = this.enabled;
            z5.c_2 onLayout = this.onLayout;
            // The inner content receives maxCount together with manager, state, value, mapping and
            // density, and 48 is passed as the changed flags.
            W1.d_2.d(decorated, e0.l_2.c(1412697320, new w_2(manager, state, enabled, onLayout, value, mapping, density, maxCount), composer), composer, 48);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
