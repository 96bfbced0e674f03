/*
 * One callable class serving two composable bodies, chosen by kind. The default kind wraps a new
 * kind-0 instance in ThemeKt.AppTheme. Kind 0 reads the activity's current PlaybackTarget and
 * forwards its four fields to PlayerScreen. Both branches return k5.m_2.a.
 */
package app.player;

import com.dorberio.tv.ui.player.PlayerActivity;

import theme.ThemeKt;

public final class PlayerContentLambda implements z5.e_2 {
    // 0: player screen content; otherwise: the themed wrapper around it
    public final int kind;
    public final PlayerActivity activity;

    public PlayerContentLambda(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() is true,
                // only composer.X() runs and no content is emitted; the same check guards the
                // other branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    PlayerActivity playerActivity = this.activity;
                    int i = PlayerActivity.ZERO_VALUE;
                    PlaybackTarget currentMediaItem = playerActivity.getCurrentMediaItem();
                    // Nothing is drawn while getCurrentMediaItem returns null.
                    if (currentMediaItem != null) {
                        this.activity.PlayerScreen(currentMediaItem.url, currentMediaItem.title, currentMediaItem.format, currentMediaItem.startSeconds, composer, 0);
                    }
                }
                break;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    ThemeKt.AppTheme(e0.l_2.c(1185748910, new PlayerContentLambda(this.activity, 0), composer2), composer2, 6);
                }
                break;
        }
        return k5.m_2.a;
    }
}
