/*
 * Zero-argument actions that change tab while clearing two held string selections. Variant 0 steps
 * back one level, variant 1 opens SEARCH, and any other variant opens PROFILE. The two W.W_2
 * holders are shared with whoever created the action, so the clears take effect there too.
 */
package app.browse;

import app.home.NavTab;

public final class NavigationTabAction implements z5.a_2 {
    public final int variant;
    public final z5.c_2 onTabSelected;
    public final W.W_2 primarySelection;
    public final W.W_2 secondarySelection;

    public NavigationTabAction(z5.c_2 onTabSelected, W.W_2 primarySelection, W.W_2 secondarySelection, int variant) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
    }

    @Override
    public final Object b() {
        k5.m_2 unit = k5.m_2.a;
        W.W_2 secondary = this.secondarySelection;
        z5.c_2 onTabSelected = this.onTabSelected;
        W.W_2 primary = this.primarySelection;
        switch (this.variant) {
            case 0:
                // back: clear the innermost open selection first, otherwise go home
                if (((String) primary.getValue()) != null) {
                    primary.setValue(null);
                } else if (((String) secondary.getValue()) != null) {
                    secondary.setValue(null);
                } else {
                    // HOME is sent only when both selections are already null. For example, with
                    // primary "x" and secondary "y", the first back press clears only primary and
                    // the second clears secondary.
                    onTabSelected.a(NavTab.HOME);
                }
                return unit;
            case 1:
                // Both selections end up null, but secondary is cleared only after onTabSelected
                // runs, so a callback that reads secondary still sees its old value.
                primary.setValue(null);
                onTabSelected.a(NavTab.SEARCH);
                secondary.setValue(null);
                return unit;
            default:
                primary.setValue(null);
                onTabSelected.a(NavTab.PROFILE);
                secondary.setValue(null);
                return unit;
        }
    }
}
