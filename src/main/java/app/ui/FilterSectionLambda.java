package app.ui;

import app.browse.TextContentSlot;
import app.catalog.Filter;
import app.home.TvScreens;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Full-width grid item of an expanded search filter section: one card with the filter's label, marked
 * selected while the filter is in the selected set; a click hands the filter to onToggle. Variant 3 is
 * the search grid's section; it is the only one in use.
 */
public final class FilterSectionLambda implements z5.f_2 {
    public final Set selectedIds;
    public final Filter filter;
    public final Function1 onToggle;
    public final int variant;

    public FilterSectionLambda(Set selectedIds, Filter filter, Function1 onToggle, int variant) {
        this.selectedIds = selectedIds;
        this.filter = filter;
        this.onToggle = onToggle;
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        F.l_2 itemScope = (F.l_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        A5.l_2.e(itemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.F()) {
            Filter filter = this.filter;
            Function1 onToggle = this.onToggle;
            composer.d0(-1633490746);
            boolean changed = composer.f(onToggle) | composer.d(filter.ordinal());
            Object remembered = composer.R();
            if (changed || remembered == W.l_2.a) {
                remembered = z5.a_2.of(() -> onToggle.invoke(filter));
                composer.n0(remembered);
            }
            z5.a_2 onClick = (z5.a_2) remembered;
            composer.p(false);
            boolean selected = this.selectedIds.contains(filter);
            TvScreens.focusableCard(k0.m_2.b, onClick, selected, 0.0F, null, null,
                    e0.l_2.c(-1480145563, new TextContentSlot(filter.label, 5), composer), composer, 1572870, 56);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
