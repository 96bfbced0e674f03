/*
 * Renders an episode's action row: a play card whose label depends on the saved position, an
 * optional restart card, and then a selectable card driven by canShowRemove, onOpenRemove and top.
 * The constructor captures every input, and i() reads them with the composer and changed flags.
 * When the flags' low two bits equal 2 and composer.F() is true, nothing is drawn and composer.X()
 * runs instead.
 */
package app.detail;

import app.model.MediaItem;
import app.ui.support.UiHelpers;

public final class EpisodeActionsLambda implements z5.e_2 {
    public final boolean canShowRemove;
    public final float contentPadding;
    public final MediaItem episode;
    public final p0.x_2 modifier;
    public final z5.a_2 onOpenRemove;
    public final z5.c_2 onPlayEpisode;
    public final float top;

    public EpisodeActionsLambda(MediaItem episode, p0.x_2 modifier, float contentPadding, z5.c_2 onPlayEpisode, boolean canShowRemove, z5.a_2 onOpenRemove, float top) {
        this.episode = episode;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onPlayEpisode = onPlayEpisode;
        this.canShowRemove = canShowRemove;
        this.onOpenRemove = onOpenRemove;
        this.top = top;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            MediaItem mediaItem = this.episode;
            // With position 0 the label is "Assistir episódio", and with position 120 it is
            // "Continuar episódio".
            String label = mediaItem.position > 0 ? "Continuar episódio" : "Assistir episódio";
            float padding = this.contentPadding;
            z5.c_2 onPlay = this.onPlayEpisode;
            UiHelpers.LabelCard(label, mediaItem, this.modifier, padding, onPlay, composer, 0, 0);
            composer.d0(1084094437);
            MediaItem mediaItem2 = this.episode;
            // Only episodes with a positive position get the "Recomeçar" card, which is given a
            // copy of the episode made by copy$default instead of the episode itself.
            if (mediaItem2.position > 0) {
                UiHelpers.LabelCard("Recomeçar", MediaItem.copy$default(mediaItem2, null, null, null, null, null, null, null, 0, 0, false, null, null, null, null, 133562367), null, this.contentPadding, this.onPlayEpisode, composer, 390, 0);
            }
            composer.p(false);
            UiHelpers.SelectableCard(this.canShowRemove, this.onOpenRemove, this.top, composer, 0);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
