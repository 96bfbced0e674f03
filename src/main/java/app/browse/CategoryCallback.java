/*
 * Zero-argument action whose b() hands the stored tab to onTabSelected and returns k5.m_2.a; both
 * switch branches run the same call, so variant does not change the result.
 */
package app.browse;

import app.home.NavTab;

public final class CategoryCallback implements z5.a_2 {
    public final int variant;
    public final z5.c_2 onTabSelected;
    public final NavTab tab;

    public CategoryCallback(z5.c_2 onTabSelected, NavTab tab, int variant) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    this.onTabSelected.a(this.tab);
                    return k5.m_2.a;
                }
            default:
                {
                    this.onTabSelected.a(this.tab);
                    return k5.m_2.a;
                }
        }
    }
}
