package app.detail

import androidx.compose.runtime.withFrameNanos
import app.model.MediaItem
import app.model.MediaType

/*
 * Bodies of the detail screen's focus effects (DetailFocusEffect, RestoreEpisodeFocusEffect, SyncSeasonEffect,
 * InitialFocusEffect, EpisodeScrollEffect, EpisodeRestoreFocusEffect). Focus is requested one frame after the
 * effect starts, so the node that carries the requester has been composed.
 */

/** Focuses the header's first button when a movie or channel screen becomes active. */
internal suspend fun focusDetailHeader(isActive: Boolean, item: MediaItem, headerFocus: p0.x_2) {
    // Series wait for their episodes (InitialFocusEffect).
    if (!isActive || item.mediaType == MediaType.SERIES) {
        return
    }
    withFrameNanos { }
    headerFocus.requestFocus()
}

/**
 * Back from the player on a movie or channel (focusedEpisodeId is set): focus returns to the header, then the
 * request is consumed. For a series the episode grid restores the episode (EpisodeRestoreFocusEffect).
 */
internal suspend fun restoreHeaderFocus(
    isActive: Boolean, item: MediaItem, focusedEpisodeId: String?, headerFocus: p0.x_2, onFocusConsumed: z5.a_2?
) {
    if (!isActive || focusedEpisodeId == null || item.mediaType == MediaType.SERIES) {
        return
    }
    withFrameNanos { }
    headerFocus.requestFocus()
    onFocusConsumed?.invoke()
}

/** Selects the season of the episode whose focus is to be restored, so its card is in the grid. */
internal suspend fun syncSeason(focusedEpisode: MediaItem?, selectedSeason: W.W_2) {
    val season = focusedEpisode?.season ?: return
    if (selectedSeason.value != season) {
        selectedSeason.value = season
    }
}

/**
 * The first focus of a detail screen: the header's first button, once per item. A series waits until its episodes
 * are loaded; an episode focus to restore in the shown season takes precedence.
 */
internal suspend fun initialDetailFocus(
    isActive: Boolean, item: MediaItem, isLoading: Boolean, seasonEpisodes: List<Any?>, focusedEpisodeId: String?,
    headerFocus: p0.x_2, initialFocusDone: W.W_2
) {
    if (!isActive || initialFocusDone.value == true) {
        return
    }
    if (item.mediaType == MediaType.SERIES && (isLoading || seasonEpisodes.isEmpty())) {
        return
    }
    if (focusedEpisodeId != null && seasonEpisodes.any { (it as MediaItem).id == focusedEpisodeId }) {
        return
    }
    withFrameNanos { }
    if (headerFocus.requestFocus()) {
        initialFocusDone.value = true
    }
}

/**
 * Arrow keys in the episode grid only move focusedIndex (SeasonNavigationLambda); this scrolls to that card and
 * focuses it (the card at focusedIndex carries gridFocus).
 */
internal suspend fun scrollToFocusedEpisode(
    episodes: List<MediaItem>, gridState: F.C_2, focusedIndex: W.c0_2, gridFocus: p0.x_2
) {
    val index = focusedIndex.g()
    if (index < 0 || index >= episodes.size) {
        return
    }
    gridState.i(index)
    withFrameNanos { }
    gridFocus.requestFocus()
}

/** Back from the player on an episode: scrolls to it, focuses its card, then consumes the request. */
internal suspend fun restoreEpisodeFocus(
    isActive: Boolean, targetIndex: Int, gridState: F.C_2, requesters: Map<Any?, Any?>, focusedEpisodeId: String?,
    onFocusConsumed: z5.a_2?
) {
    if (!isActive || targetIndex < 0 || focusedEpisodeId == null) {
        return
    }
    gridState.i(targetIndex)
    withFrameNanos { }
    (requesters[focusedEpisodeId] as p0.x_2?)?.requestFocus()
    onFocusConsumed?.invoke()
}
