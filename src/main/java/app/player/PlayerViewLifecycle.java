/*
 * Two callbacks for the player view's lifetime, picked by constructor argument order. (activity,
 * player) builds kind 0, which returns a k0_2 for a DisposableEffect. (player, activity) builds
 * kind 1, which detaches the released view.
 */
package app.player;

import C.k0_2;

import W.G_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.dorberio.tv.ui.player.PlayerActivity;

import h3.C_2;

public final class PlayerViewLifecycle implements z5.c_2 {
    // 0: disposable effect for the player; otherwise: release of the player view
    public final int kind;
    public final PlayerActivity activity;
    public final ExoPlayer exoPlayer;

    public PlayerViewLifecycle(ExoPlayer exoPlayer, PlayerActivity playerActivity) {
        this.kind = 1;
        this.exoPlayer = exoPlayer;
        this.activity = playerActivity;
    }

    public PlayerViewLifecycle(PlayerActivity playerActivity, ExoPlayer exoPlayer) {
        this.kind = 0;
        this.activity = playerActivity;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        PlayerActivity playerActivity = this.activity;
        ExoPlayer exoPlayer = this.exoPlayer;
        switch (this.kind) {
            case 0:
                G_2 g_2 = (G_2) obj;
                int i = PlayerActivity.ZERO_VALUE;
                A5.l_2.e(g_2, "$this$DisposableEffect");
                return new k0_2(5, playerActivity, exoPlayer);
            default:
                C_2 c_2 = (PlayerControlView) obj;
                int i2 = PlayerActivity.ZERO_VALUE;
                A5.l_2.e(c_2, "view");
                // Each detach is guarded by an identity check, so releasing a stale view does not
                // unplug a player or clear a castRemote that a newer view already owns.
                if (c_2.getPlayer() == exoPlayer) {
                    c_2.setPlayer(null);
                }
                if (playerActivity.castRemote == c_2) {
                    playerActivity.castRemote = null;
                }
                return k5.m_2.a;
        }
    }
}
