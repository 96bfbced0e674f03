/*
 * Stores the arguments of one UiHelpers.LabelCard call, including a separate defaults value, and i
 * repeats the call with the composer it gets; changedArg is not used.
 */
package app.detail;

import app.ui.support.UiHelpers;

/**
 * Restart lambda of UiHelpers.LabelCard: recomposition calls it again with the same arguments.
 */
public final class LabelCardRestart implements z5.e_2 {
    public final String label;
    public final app.model.MediaItem item;
    public final p0.x_2 focusRequester;
    public final float width;
    public final z5.c_2 onClick;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, whose lowest bit i sets (4
     * becomes 5).
     */
    public final int defaults;

    public LabelCardRestart(String label, app.model.MediaItem item, p0.x_2 focusRequester, float width, z5.c_2 onClick, int changed, int defaults) {
        this.label = label;
        this.item = item;
        this.focusRequester = focusRequester;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        UiHelpers.LabelCard(this.label, this.item, this.focusRequester, this.width, this.onClick, (W.q_2) composerArg, W.r_2.J(this.changed | 1),
                this.defaults);
        return k5.m_2.a;
    }
}
