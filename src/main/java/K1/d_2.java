package K1;

import app.player.PlayerControlView;

import com.dorberio.tv.ui.player.PlayerActivity;

/**
 * Runnables posted by the app; kind 25 gives the player view focus again once it is laid out, so
 * the remote's keys reach it on TV.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object view;
    public final Object activity;

    public d_2(int kind, Object view, Object activity) {
        this.kind = kind;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                PlayerControlView playerControlView = (PlayerControlView) this.view;
                PlayerActivity playerActivity = (PlayerActivity) this.activity;
                // Nothing to do once the activity is closing or the view has been replaced.
                if (!playerActivity.isFinishing() && playerActivity.castRemote == playerControlView && !playerControlView.hasFocus()) {
                    playerControlView.requestFocus();
                }
                return;
        }
    }
}
