/*
 * Focus-properties lambda that picks one target from the screen's current content and passes it to
 * b.
 */
package app.home;

import java.util.List;

public final class FocusTargetBlock implements z5.c_2 {
    public final NavTab tab;
    public final List watchedItems;
    public final p0.x_2 watchedFocus;
    /**
     * Only when this is true is pagingState checked for an error.
     */
    public final boolean showPaging;
    public final PagingState pagingState;
    public final p0.x_2 errorFocus;
    public final boolean hasItems;
    public final p0.x_2 emptyFocus;
    public final boolean hasHero;
    public final p0.x_2 heroFocus;
    public final p0.x_2 gridFocus;

    public FocusTargetBlock(NavTab tab, List watchedItems, p0.x_2 watchedFocus, boolean showPaging,
            PagingState pagingState, p0.x_2 errorFocus, boolean hasItems, p0.x_2 emptyFocus, boolean hasHero,
            p0.x_2 heroFocus, p0.x_2 gridFocus) {
        this.tab = tab;
        this.watchedItems = watchedItems;
        this.watchedFocus = watchedFocus;
        this.showPaging = showPaging;
        this.pagingState = pagingState;
        this.errorFocus = errorFocus;
        this.hasItems = hasItems;
        this.emptyFocus = emptyFocus;
        this.hasHero = hasHero;
        this.heroFocus = heroFocus;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object a(Object o) {
        p0.q_2 focusProperties = (p0.q_2) o;
        A5.l_2.e(focusProperties, "$this$focusProperties");
        NavTab watched = NavTab.WATCHED;
        p0.x_2 target;
        // Priority order: the watched tab with entries wins first, then a paging error when
        // showPaging is set, then empty, hero and grid in that order. A null pagingState counts as
        // no error.
        if (tab == watched && !watchedItems.isEmpty()) {
            target = this.watchedFocus;
        } else if (this.showPaging) {
            PagingState pagingState = this.pagingState;
            if ((pagingState != null ? pagingState.getError() : null) != null) {
                target = errorFocus;
            } else {
                // For example, with items and no hero, gridFocus is chosen whether or not paging
                // is shown, so both branches must stay in step.
                target = !hasItems ? emptyFocus : hasHero ? heroFocus : gridFocus;
            }
        } else {
            target = !hasItems ? emptyFocus : hasHero ? heroFocus : gridFocus;
        }
        focusProperties.b(target);
        return k5.m_2.a;
    }
}
