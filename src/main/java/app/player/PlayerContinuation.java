/*
 * Resume state for PlayerActivity.loadNextEpisode. r stores the resumed value in result, sets the
 * sign bit of label, and calls loadNextEpisode again with this object, which holds contentId and
 * label between calls.
 */
package app.player;

import com.dorberio.tv.ui.player.PlayerActivity;

public final class PlayerContinuation extends q5.c_2 {
    public String contentId;
    public int label;
    public final PlayerActivity activity;

    public PlayerContinuation(PlayerActivity playerActivity, q5.c_2 completion) {
        super(completion);
        this.activity = playerActivity;
    }

    public Object result;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerActivity.loadNextEpisode(this.activity, null, this);
    }
}
