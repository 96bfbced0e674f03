/*
 * Creates the PlayerControlView for a given Context and wires it to the player and the activity.
 * Non-TV devices get the touch styling through the constructor flag, and hideEpgControls hides a
 * fixed set of controller views. TV devices get focus in touch mode and an initial focus request.
 * The view is stored in activity.castRemote, which PlayerViewLifecycle clears when the view is
 * released.
 */
package app.player;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.DeviceType;

import com.dorberio.tv.ui.player.PlayerActivity;

import java.util.Iterator;

public final class PlayerViewFactory implements z5.c_2 {
    public final PlayerActivity activity;
    public final boolean hideEpgControls;
    public final ExoPlayer player;

    public PlayerViewFactory(PlayerActivity playerActivity, ExoPlayer exoPlayer, boolean z) {
        this.activity = playerActivity;
        this.player = exoPlayer;
        this.hideEpgControls = z;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        int i2 = PlayerActivity.ZERO_VALUE;
        A5.l_2.e(context, "it");
        final PlayerActivity playerActivity = this.activity;
        // The third argument is true for every device type except TV, which selects
        // PlayerControlView's touch styling.
        PlayerControlView playerControlView = new PlayerControlView(playerActivity, context, playerActivity.getDeviceType() != DeviceType.TV);
        boolean z = this.hideEpgControls;
        ExoPlayer exoPlayer = this.player;
        playerControlView.setPlayer(exoPlayer);
        boolean z2 = true;
        playerControlView.setUseController(true);
        if (z) {
            // Hide these controller views
            Iterator it = l5.m_2.i0(new Integer[]{2131361935, 2131361963, 2131361943, 2131361965, 2131361969,
                    2131361948, 2131361964, 2131361955}).iterator();
            while (it.hasNext()) {
                View viewFindViewById = playerControlView.findViewById(((Number) it.next()).intValue());
                if (viewFindViewById != null) {
                    // 8 is View.GONE, so hidden views also take no layout space.
                    viewFindViewById.setVisibility(8);
                }
            }
        }
        playerControlView.setControllerAutoShow(true);
        // The controller shows automatically and hides after 3.5 s without interaction.
        playerControlView.setControllerShowTimeoutMs(3500);
        playerControlView.setFocusable(true);
        if (playerActivity.getDeviceType() != DeviceType.TV) {
            z2 = false;
        }
        playerControlView.setFocusableInTouchMode(z2);
        if (playerActivity.getDeviceType() == DeviceType.TV) {
            playerControlView.requestFocus();
            // After the immediate focus request, a K1.d_2 task is posted to the view's message
            // queue, so it runs after the current work on the main thread.
            playerControlView.post(new K1.d_2(25, playerControlView, playerActivity));
        }
        playerActivity.castRemote = playerControlView;
        return playerControlView;
    }
}
