/*
 * Keeps the selected flag, click callback, width and changed bits of one UiHelpers.SelectableCard
 * call; i replays them with the given composer and ignores changedArg.
 */
package app.detail;

import app.ui.support.UiHelpers;

/**
 * Restart lambda of UiHelpers.SelectableCard: recomposition calls it again with the same arguments.
 */
public final class SelectableCardRestart implements z5.e_2 {
    public final boolean selected;
    public final z5.a_2 onClick;
    public final float width;
    public final int changed;

    public SelectableCardRestart(boolean selected, z5.a_2 onClick, float width, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changed | 1 turns 0 into 1 and leaves an odd value as it is.
        UiHelpers.SelectableCard(this.selected, this.onClick, this.width, (W.q_2) composerArg, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
    }
}
