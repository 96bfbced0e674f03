// Stand-in for an R8-merged holder of Compose foundation lazy layout functions under its obfuscated name:
// LazyLayout, lazyLayoutSemantics and lazyLayoutBeyondBoundsModifier. The modifiers are data elements; LazyLayout
// composes every item of the interval content the item provider returns.
package G;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Function0 itemProvider, k0.p_2 modifier, Object prefetchState, F_2 measurePolicy,
            Composer composer, int changed) {
        Object content = itemProvider.invoke();
        ui.host.Nodes.layout(new ui.host.Policy("lazyGrid"), modifier, (c, ch) -> {
            if (content instanceof F.i_2) {
                E.i_2.composeItems(((F.i_2) content).intervals, F.l_2.INSTANCE, c);
            }
            return Unit.INSTANCE;
        }, W.q_2.unwrap(composer), 0);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) */
    public static k0.p_2 n(k0.p_2 modifier, Object itemProvider, Object semanticState, y.l0_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static k0.p_2 m(F.f_2 state, Object beyondBoundsInfo, y.l0_2 orientation) {
        return k0.m_2.b;
    }
}
