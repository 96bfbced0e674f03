/*
 * Captures every argument of a CatalogUi.ItemRowSection call so that the call can be repeated
 * later through the two-argument i method. That method uses its first argument as the composer for
 * the replayed call. Both branches of the switch on the class id make the identical call, so the
 * id passed in does not change the result. The changed flags given to the constructor are not
 * stored. Each replay computes them afresh from W.r_2.J(1), while the defaults mask is kept and
 * passed through unchanged.
 */
package app.home;

import java.util.List;

public final class ChipRowUpdater implements z5.e_2 {
    /**
     * Selects a branch in i. Both branches make the identical ItemRowSection call, so any value
     * gives the same behaviour.
     */
    public final int $r8$classId;
    public final String $title;
    public final List $items;
    public final z5.c_2 $onSelect;
    public final z5.a_2 $onRight;
    public final p0.x_2 $focusRequester;
    public final p0.x_2 $modifier;
    public final z5.a_2 $onLeft;
    public final Integer $focusedIndex;
    public final E.D_2 $listState;
    public final Integer $selectedIndex;
    public final z5.a_2 $onFocus;
    public final z5.c_2 $onChange;
    public final z5.c_2 $onBack;
    public final Float $scope;
    public final z5.c_2 $profileHeaderContent;
    /**
     * Bit mask passed as the last argument of ItemRowSection on every replay. It is copied from
     * the constructor's defaults parameter, not from changed.
     */
    public final int $default;

    /**
     * The changed parameter is accepted but discarded, so any value passed there has no effect on
     * later replays.
     */
    public ChipRowUpdater(String title, List items, z5.c_2 onSelect, z5.a_2 onRight, p0.x_2 focusRequester, p0.x_2 modifier,
            z5.a_2 onLeft, Integer focusedIndex, E.D_2 listState, Integer selectedIndex, z5.a_2 onFocus, z5.c_2 onChange,
            z5.c_2 onBack, Float scope, z5.c_2 profileHeaderContent, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onRight = onRight;
        this.$focusRequester = focusRequester;
        this.$modifier = modifier;
        this.$onLeft = onLeft;
        this.$focusedIndex = focusedIndex;
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
        this.$onFocus = onFocus;
        this.$onChange = onChange;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$profileHeaderContent = profileHeaderContent;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        W.q_2 composer = (W.q_2) obj;
        switch (classId) {
            case 0: {
                ((Integer) obj2).getClass();
                // Flags are recomputed on every call rather than taken from the constructor, so
                // each replay passes the same value whatever was captured.
                int changed = W.r_2.J(1);
                z5.c_2 profileHeaderContent = this.$profileHeaderContent;
                int defaults = this.$default;
                CatalogUi.ItemRowSection(
                        this.$title,
                        this.$items,
                        this.$onSelect,
                        this.$onRight,
                        this.$focusRequester,
                        this.$modifier,
                        this.$onLeft,
                        this.$focusedIndex,
                        this.$listState,
                        this.$selectedIndex,
                        this.$onFocus,
                        this.$onChange,
                        this.$onBack,
                        this.$scope,
                        profileHeaderContent,
                        composer,
                        changed, 0,
                        defaults);
                return k5.m_2.a;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = W.r_2.J(1);
                z5.c_2 profileHeaderContent = this.$profileHeaderContent;
                int defaults = this.$default;
                CatalogUi.ItemRowSection(
                        this.$title,
                        this.$items,
                        this.$onSelect,
                        this.$onRight,
                        this.$focusRequester,
                        this.$modifier,
                        this.$onLeft,
                        this.$focusedIndex,
                        this.$listState,
                        this.$selectedIndex,
                        this.$onFocus,
                        this.$onChange,
                        this.$onBack,
                        this.$scope,
                        profileHeaderContent,
                        composer,
                        changed, 0,
                        defaults);
                return k5.m_2.a;
            }
        }
    }
}
