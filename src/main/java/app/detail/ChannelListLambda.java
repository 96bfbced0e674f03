package app.detail;

import app.model.MediaItem;
import app.model.MediaType;
import app.ui.support.UiHelpers;

/**
 * Action buttons of a movie or channel detail header: the play card (resuming when there is progress), a restart
 * card when there is progress, then the favourite toggle. Play hands on the current item (for a channel, the one
 * with the source chosen in the chips above).
 */
public final class ChannelListLambda implements z5.e_2 {
    public final MediaItem item;
    public final p0.x_2 focusRequester;
    public final float buttonWidth;
    public final z5.c_2 onPlay;
    public final boolean isFavorite;
    public final z5.a_2 onToggleFavorite;
    public final W.W_2 currentItemState;

    public ChannelListLambda(MediaItem item, p0.x_2 focusRequester, float buttonWidth, z5.c_2 onPlay, boolean isFavorite, z5.a_2 onToggleFavorite, W.W_2 currentItemState) {
        this.item = item;
        this.focusRequester = focusRequester;
        this.buttonWidth = buttonWidth;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.currentItemState = currentItemState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            Object current = this.currentItemState.getValue();
            MediaItem playable = current instanceof MediaItem ? (MediaItem) current : this.item;
            // Any positive progress switches the label to resuming and adds the restart card.
            String label = playable.position > 0 ? "Continuar" : playable.mediaType == MediaType.CHANNEL ? "Assistir ao vivo" : "Assistir";
            // Only the first card carries the header's focus requester.
            UiHelpers.LabelCard(label, playable, this.focusRequester, this.buttonWidth, this.onPlay, composer, 0, 0);
            composer.d0(-1390465229);
            if (playable.position > 0) {
                // Restart plays a copy with position 0 and completed false (mask bits 17 and 19 kept).
                UiHelpers.LabelCard("Recomeçar", MediaItem.copy$default(playable, null, null, null, null, null, null, null, 0, 0, false, null, null, null, null, 133562367), null, this.buttonWidth, this.onPlay, composer, 390, 0);
            }
            composer.p(false);
            UiHelpers.SelectableCard(this.isFavorite, this.onToggleFavorite, this.buttonWidth, composer, 0);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
