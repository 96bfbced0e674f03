/*
 * Makes a single attempt to push pending progress through the media manager.
 */
package app.player

import com.dorberio.tv.ui.player.PlayerActivity

suspend fun sessionRefreshTask(activity: PlayerActivity) {
    // Failures are ignored here.
    runCatching { activity.app.mediaManager.syncPendingProgress() }
}
