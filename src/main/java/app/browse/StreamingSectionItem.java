package app.browse;

import java.util.List;
import java.util.Map;

/**
 * Draws the streaming block: a bold header followed by a horizontal row whose content is a J.l0_2
 * built from the provider list, the section list, the count map and two mutable states. The
 * content object is remembered and rebuilt only when one of those five inputs changes, so
 * unchanged inputs reuse the same row content.
 */
public final class StreamingSectionItem implements z5.f_2 {
    public final boolean wideLayout;
    public final List providers;
    public final Map counts;
    public final W.W_2 providerState;
    public final List sections;
    public final W.W_2 sectionState;

    public StreamingSectionItem(boolean wideLayout, List providers, Map counts, W.W_2 providerState, List sections,
            W.W_2 sectionState) {
        this.wideLayout = wideLayout;
        this.providers = providers;
        this.counts = counts;
        this.providerState = providerState;
        this.sections = sections;
        this.sectionState = sectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Drawing is skipped through X() only when (changed & 0x11) equals 16 and F() returns
        // true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            k0.m_2 modifier = k0.m_2.b;
            boolean wide = this.wideLayout;
            t3.n_2.b("\u25b6  STREAMING", C.d_2.l(modifier, wide ? (float) 40 : 20, 18),
                    CatalogComponents.primaryTextColor, a.a_2.I(16), Z0.k_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131024);
            // Horizontal row padding is 40 when wide and 20 otherwise, matching the header
            // padding. Items are spaced 10 apart.
            C.W_2 contentPadding = C.d_2.b(2, !wide ? 20 : 40);
            C.g arrangement = C.i_2.g(10);
            composer.d0(-1224400529);
            List providerList = providers;
            // Lists and the map are compared through h and the states through f. All five are ORed
            // without short-circuit, so every comparison runs on each call.
            boolean inputsChanged = composer.h(providerList) | composer.h(counts);
            W.W_2 firstState = this.providerState;
            boolean inputsChanged1 = inputsChanged | composer.f(firstState);
            List sectionList = this.sections;
            boolean inputsChanged2 = inputsChanged1 | composer.h(sectionList);
            W.W_2 secondState = this.sectionState;
            boolean inputsChanged3 = inputsChanged2 | composer.f(secondState);
            Object remembered = composer.R();
            if (inputsChanged3 || remembered == W.l_2.a) {
                // The final argument 3 selects the J.l0_2 variant. Provider and section lists are
                // passed before counts and the states.
                J.l0_2 rowContent = new J.l0_2(providerList, sectionList, counts, firstState, secondState, 3);
                composer.n0(rowContent);
                remembered = rowContent;
            }
            z5.c_2 content = (z5.c_2) remembered;
            composer.p(false);
            y4.b_2.e(null, null, contentPadding, arrangement, null, null, false, null, content, composer, 24576,
                    491);
        }
        return k5.m_2.a;
    }
}
