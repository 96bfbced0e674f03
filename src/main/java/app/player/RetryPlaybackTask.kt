/*
 * Handles a manual playback retry. It first pings the session: an expired session stops retrying
 * and shows a sign-in message. Any other outcome, including other errors, saves a resume position,
 * clears the failure count and increments retryCount.
 */
package app.player

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.SessionExpiredException
import com.dorberio.tv.ui.player.PlayerActivity
import kotlin.coroutines.cancellation.CancellationException

suspend fun retryPlaybackTask(
    retrying: MutableState<Boolean>,
    failedAttempts: MutableIntState,
    errorMessage: MutableState<String?>,
    retryCount: MutableIntState,
    positionMs: MutableLongState,
    player: ExoPlayer,
    activity: PlayerActivity,
) {
    val result = runCatching { activity.app.mediaManager.pingSession() }
    // Cancellation is rethrown; other exceptions from the ping still lead to the retry branch
    // unless they are SessionExpiredException.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.exceptionOrNull() is SessionExpiredException) {
        retrying.value = false
        errorMessage.value = "Sua sessão expirou. Volte e entre novamente."
    } else {
        // Resume from the live player position when it is known, otherwise keep the last saved one.
        positionMs.longValue = player.currentPosition.takeIf { it > 0L } ?: positionMs.longValue
        // A fresh manual retry starts its failure count from zero.
        failedAttempts.intValue = 0
        Log.i("TV_PLAYER", "Manual clean retry content=${activity.contentId} positionMs=${positionMs.longValue}")
        retrying.value = true
        // Each manual retry increments this counter, for example from 2 to 3.
        retryCount.intValue++
    }
}
