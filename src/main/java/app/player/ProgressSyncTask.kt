/*
 * Pushes queued progress through the media manager; a failure is only logged, with the content id
 * and the exception class, as queued for retry.
 */
package app.player

import android.util.Log
import com.dorberio.tv.ui.player.PlayerActivity

suspend fun progressSyncTask(
    activity: PlayerActivity,
    contentId: String?,
) {
    runCatching { activity.app.mediaManager.syncPendingProgress() }
        .onFailure { err -> Log.w("TV_PLAYER", "Progress queued for retry content=$contentId cause=${err.javaClass.simpleName}") }
}
