/*
 * Revokes a cast ticket through the media manager; any failure is logged by exception class and is
 * not rethrown to the caller.
 */
package app.player

import android.util.Log
import com.dorberio.tv.ui.player.PlayerActivity

suspend fun ticketRevokeTask(
        activity: PlayerActivity,
        ticket: String,
) {
        runCatching { activity.app.mediaManager.revoke(ticket) }
                .onFailure { err ->
                        Log.w("TV_PLAYER", "Cast ticket revocation failed: ${err.javaClass.simpleName}")
                }
}
