/*
 * Captures the twelve arguments and the changed bits of a UiHelpers.SeriesDetailScreen call. The
 * constructor stores references only, so episodes is the same ArrayList the first call got, and
 * any later change to that list shows up in a rerun.
 */
package app.detail;

import app.ui.support.UiHelpers;

/**
 * Restart lambda of UiHelpers.SeriesDetailScreen: recomposition calls it again with the same arguments.
 */
public final class SeriesDetailScreenRestart implements z5.e_2 {
    public final app.model.MediaItem item;
    /**
     * Typed as ArrayList, so callers must pass that class rather than any List.
     */
    public final java.util.ArrayList episodes;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final z5.a_2 onBack;
    public final z5.c_2 onPlay;
    public final z5.a_2 onToggleFavorite;
    public final String focusedEpisodeId;
    public final z5.a_2 onFocusConsumed;
    public final boolean isActive;
    public final String detailText;
    public final z5.a_2 onSecondaryAction;
    public final int changed;

    public SeriesDetailScreenRestart(app.model.MediaItem item, java.util.ArrayList episodes, boolean isLoading, boolean isFavorite, z5.a_2 onBack, z5.c_2 onPlay, z5.a_2 onToggleFavorite, String focusedEpisodeId, z5.a_2 onFocusConsumed, boolean isActive, String detailText, z5.a_2 onSecondaryAction, int changed) {
        this.item = item;
        this.episodes = episodes;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.focusedEpisodeId = focusedEpisodeId;
        this.onFocusConsumed = onFocusConsumed;
        this.isActive = isActive;
        this.detailText = detailText;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The arguments keep the constructor's order, with the composer and changed | 1 added at
        // the end; changedArg is dropped.
        UiHelpers.SeriesDetailScreen(this.item, this.episodes, this.isLoading, this.isFavorite, this.onBack, this.onPlay, this.onToggleFavorite, this.focusedEpisodeId,
                this.onFocusConsumed, this.isActive, this.detailText, this.onSecondaryAction, (W.q_2) composerArg, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
    }
}
