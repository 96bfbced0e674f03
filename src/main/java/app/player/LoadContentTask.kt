/*
 * Finishes the current item and moves the activity to the next episode. It saves progress, loads
 * the next item, switches the activity's ids to it, resolves its play URL and publishes a new
 * PlaybackTarget to mediaItemState. loadingNextEpisode is cleared on every exit path.
 */
package app.player

import com.dorberio.tv.ui.player.PlayerActivity
import kotlinx.coroutines.launch

suspend fun loadContentTask(
    activity: PlayerActivity,
    contentId: String,
    positionSeconds: Int,
    durationSeconds: Int,
) {
    // A progress sync is launched on the app scope, so it runs apart from this coroutine.
    if (activity.trackProgress && contentId.isNotBlank()) {
        activity.app.mediaManager.saveProgress(contentId, positionSeconds, durationSeconds, true)
        activity.app.appScope.launch { sessionRefreshTask(activity) }
    }
    // Any exception from loadNextEpisode is treated as having no next episode.
    val nextItem = runCatching { activity.loadNextEpisode(contentId) }.getOrNull()
    if (nextItem == null) {
        activity.loadingNextEpisode = false
        return
    }
    activity.contentId = nextItem.id
    activity.seasonNumber = nextItem.season ?: 0
    activity.episodeNumber = nextItem.episode ?: 0
    // The value -1 marks that nothing has been reported yet for the new episode.
    activity.lastReportedSeconds = -1
    if (activity.seriesProvider.isBlank()) activity.seriesProvider = nextItem.provider.orEmpty()
    // Without a player, the ids are updated but no playback target is published.
    if (activity.player == null) {
        activity.loadingNextEpisode = false
        return
    }
    val url = activity.app.mediaManager.resolvePlayUrl(nextItem)
    activity.mediaItemState.value = PlaybackTarget(url, nextItem.title, nextItem.format.orEmpty(), nextItem.position)
    activity.loadingNextEpisode = false
}
