/*
 * Holds the sixteen arguments of one UiHelpers.EpisodesSection call so the call can be made again:
 * the constructor stores each one in a final field, and i passes them back in the same order with
 * the composer it receives. The changedArg parameter of i is ignored and the stored changed value
 * is used instead.
 */
package app.detail;

import app.ui.support.UiHelpers;

/**
 * Restart lambda of UiHelpers.EpisodesSection: recomposition calls it again with the same arguments.
 */
public final class EpisodesSectionRestart implements z5.e_2 {
    public final boolean isLoading;
    public final String errorMessage;
    public final java.util.List seasons;
    public final int selectedSeason;
    public final kotlin.jvm.functions.Function1 onSeasonSelected;
    public final java.util.List episodes;
    public final String headline;
    public final String caption;
    public final p0.x_2 focusRequester;
    public final boolean isFavorite;
    public final z5.a_2 onToggleFavorite;
    public final z5.c_2 onPlay;
    public final String focusedEpisodeId;
    public final z5.a_2 onFocusConsumed;
    public final boolean isActive;
    /**
     * These are the bit flags of the first call, and every rerun reuses them; i sets their lowest
     * bit before passing them on.
     */
    public final int changed;

    public EpisodesSectionRestart(boolean isLoading, String errorMessage, java.util.List seasons, int selectedSeason, kotlin.jvm.functions.Function1 onSeasonSelected, java.util.List episodes, String headline, String caption, p0.x_2 focusRequester, boolean isFavorite, z5.a_2 onToggleFavorite, z5.c_2 onPlay, String focusedEpisodeId, z5.a_2 onFocusConsumed, boolean isActive, int changed) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.episodes = episodes;
        this.headline = headline;
        this.caption = caption;
        this.focusRequester = focusRequester;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onPlay = onPlay;
        this.focusedEpisodeId = focusedEpisodeId;
        this.onFocusConsumed = onFocusConsumed;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // composerArg must be a W.q_2, or the cast throws ClassCastException. With changed equal
        // to 6, the value given to W.r_2.J is 6 | 1 = 7, and a changed of 7 stays 7.
        UiHelpers.EpisodesSection(this.isLoading, this.errorMessage, this.seasons, this.selectedSeason, this.onSeasonSelected, this.episodes,
                this.headline, this.caption, this.focusRequester, this.isFavorite, this.onToggleFavorite, this.onPlay,
                this.focusedEpisodeId, this.onFocusConsumed, this.isActive, (W.q_2) composerArg, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
    }
}
