package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import com.dorberio.tv.ui.player.PlayerActivity;

/**
 * onDispose results of the app's DisposableEffects; kind 5 ends a player: it reports the position
 * reached, releases the player and forgets it on the activity when it is still the current one.
 */
public final class k0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object activity;
    public final Object player;

    public k0_2(int kind, Object activity, Object player) {
        this.kind = kind;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                PlayerActivity playerActivity = (PlayerActivity) this.activity;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                if (playerActivity.player == exoPlayer) {
                    // The position is read before release, which stops the player.
                    playerActivity.reportProgress(true);
                    playerActivity.player = null;
                }
                exoPlayer.release();
                return;
        }
    }
}
