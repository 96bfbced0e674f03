package app.nav;

import app.browse.TextContentSlot;
import app.home.NavTab;

/**
 * Item content keyed by a tab. Kind 5 is the header of a browse grid: the tab's label as a grid
 * text item.
 */
public final class NavTabLambda implements z5.f_2 {
    public final int kind;
    public final NavTab navTab;

    public NavTabLambda(int kind, NavTab navTab) {
        this.kind = kind;
        this.navTab = navTab;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Any kind other than 0-5 of TextContentSlot draws a grid item.
        return new TextContentSlot(this.navTab.label, 6).h(scope, composer, changed);
    }
}
