package app.player;

import android.util.Log;

import com.dorberio.tv.ui.player.PlayerActivity;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;

import resume.ResumePoint;

/**
 * Answer to RemoteMediaClient.load from castLoadTask. On success the TV plays from positionMs and
 * the player keeps that point as its resume point; on failure the grant is released and local
 * playback goes on if it was running.
 */
public final class CastLoadCallback implements ResultCallback<RemoteMediaClient.MediaChannelResult> {
    public final PlayerActivity activity;
    public final CastSession session;
    public final String contentId;
    public final long positionMs;
    public final boolean wasPlaying;

    public CastLoadCallback(PlayerActivity activity, CastSession session, String contentId, long positionMs, boolean wasPlaying) {
        this.activity = activity;
        this.session = session;
        this.contentId = contentId;
        this.positionMs = positionMs;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final void onResult(RemoteMediaClient.MediaChannelResult result) {
        PlayerActivity playerActivity = this.activity;
        playerActivity.setCastConnecting(false);
        if (result.getStatus().isSuccess() && this.session.isConnected()) {
            playerActivity.savedResume = new ResumePoint(this.contentId, this.positionMs);
            playerActivity.setCastConnected(true);
            playerActivity.setCastMessage(null);
            Log.i("TV_PLAYER", "CAST_LOADED content=" + this.contentId + " positionMs=" + this.positionMs);
            return;
        }
        playerActivity.setCastConnected(false);
        playerActivity.releasePendingCastItem();
        playerActivity.setCastMessage("Não foi possível enviar este vídeo à TV.");
        Log.w("TV_PLAYER", "Cast load failed status=" + result.getStatus().getStatusCode());
        // Local playback resumes only when it was running before the hand-off.
        if (this.wasPlaying && playerActivity.player != null) {
            playerActivity.player.play();
        }
    }
}
