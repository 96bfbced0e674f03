/*
 * Sends one content item to a connected Cast session. It checks the id format, fetches the item,
 * checks its video URL, builds the Cast metadata and MediaInfo, pauses local playback and starts
 * an asynchronous load. CastLoadCallback then receives the load result. If the session dropped or
 * the activity is finishing, it revokes the fetched ticket and quietly clears the connecting
 * state. Any other failure resets the cast UI state and shows a message.
 */
package app.player

import android.net.Uri
import android.util.Log
import app.ui.media.isAllowedArtworkUrl
import app.ui.media.isAllowedVideoUrl
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.dorberio.tv.ui.player.PlayerActivity
import kotlin.coroutines.cancellation.CancellationException

suspend fun castLoadTask(
    activity: PlayerActivity,
    contentId: String,
    session: CastSession,
    target: PlaybackTarget,
    remoteMediaClient: RemoteMediaClient,
) {
    try {
        val client = activity.app.mediaManager
        // Only plain content ids are accepted.
        require(Regex("^[A-Za-z0-9_-]{6,128}$").matches(contentId)) { "Conteúdo inválido" }
        // The item carries the stream URL, MIME type and a ticket; each path that does not hand
        // the item to the Cast load revokes that ticket.
        val item = client.fetchItem(contentId, true)
        // This is checked after the suspending fetch, because the session may have disconnected or
        // the activity started finishing while it waited.
        if (session.isConnected && !activity.isFinishing) {
            // The ticket is revoked before throwing, and the IllegalStateException's text then
            // reaches setCastMessage in the catch block.
            if (!isAllowedVideoUrl(item.url)) {
                activity.app.mediaManager.revoke(item.ticket)
                throw IllegalStateException("Origem de vídeo não autorizada")
            }
            // Any earlier pending item is released first, so the activity holds at most one
            // pending cast item.
            activity.releasePendingCastItem()
            activity.pendingCastItem = item
            val artworkHost = runCatching { Uri.parse(activity.posterUrl).host }.getOrNull()
            // Only the poster's host is logged, not the full URL; an unparsable URL logs an empty
            // host.
            Log.i("TV_PLAYER", "CAST_ARTWORK host=${artworkHost ?: ""} allowed=${isAllowedArtworkUrl(activity.posterUrl)}")
            val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
                putString(MediaMetadata.KEY_TITLE, target.title)
                if (isAllowedArtworkUrl(activity.posterUrl)) addImage(WebImage(Uri.parse(activity.posterUrl)))
            }
            val media = MediaInfo.Builder(item.url)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(item.mimeType)
                .setMetadata(metadata)
                .build()
            // Continue on the TV from the local position, or from the item's start when nothing has played yet.
            val relativePosition = activity.player?.currentPosition?.takeIf { it > 0L } ?: (target.startSeconds * 1000L)
            // This is read before the pause below, so the callback learns whether local playback
            // was running.
            val wasPlaying = activity.player?.isPlaying == true
            activity.player?.pause()
            // The position is in milliseconds; for example, a player at 0 ms and a startSeconds of
            // 90 give 90000 ms, and autoplay starts the TV there.
            val request = MediaLoadRequestData.Builder()
                .setMediaInfo(media)
                .setAutoplay(true)
                .setCurrentTime(relativePosition)
                .build()
            // The load is asynchronous; after this return, the pending item and the ticket are
            // left to the result callback.
            remoteMediaClient.load(request)
                .setResultCallback(CastLoadCallback(activity, session, contentId, relativePosition, wasPlaying))
            return
        }
        // This is reached when the session is gone or the activity is finishing: no error is shown
        // and the cast state is simply reset.
        activity.app.mediaManager.revoke(item.ticket)
        activity.setCastConnecting(false)
        activity.setCastMessage(null)
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so that the coroutine stops instead of being reported as a cast
        // failure.
        throw cancelled
    } catch (castFailure: Exception) {
        activity.setCastConnected(false)
        activity.setCastConnecting(false)
        activity.releasePendingCastItem()
        // The refusals above (invalid id, unauthorized origin) show their own message.
        activity.setCastMessage((castFailure as? IllegalArgumentException ?: castFailure as? IllegalStateException)?.message ?: "Não foi possível enviar este vídeo à TV.")
        // Only the exception class is logged.
        Log.w("TV_PLAYER", "Cast load unavailable: ${castFailure.javaClass.simpleName}")
    }
}
