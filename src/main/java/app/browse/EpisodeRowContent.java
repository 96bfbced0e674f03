/*
 * Holds the arguments of one EpisodesUi.navTabItem call and replays them each time i is invoked
 * with a composer, so the same row can be drawn again with the same inputs.
 */
package app.browse;

import app.home.NavTab;

public final class EpisodeRowContent implements z5.e_2 {
    public final NavTab item;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final z5.c_2 onPlay;
    public final z5.c_2 onInfo;
    public final z5.c_2 onFocus;
    public final k0.p_2 modifier;
    /**
     * Passed to navTabItem with bit 1 set, through W.r_2.J, on every replay.
     */
    public final int flags;

    public EpisodeRowContent(
            NavTab item,
            boolean selected,
            String title,
            String subtitle,
            z5.c_2 onPlay,
            z5.c_2 onInfo,
            z5.c_2 onFocus,
            k0.p_2 modifier,
            int flags
    ) {
        this.item = item;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // z5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        EpisodesUi.navTabItem(
                this.item,
                this.selected,
                this.title,
                this.subtitle,
                this.onPlay,
                this.onInfo,
                this.onFocus,
                this.modifier,
                composer,
                W.r_2.J(this.flags | 1)
        );
        return k5.m_2.a;
    }
}
