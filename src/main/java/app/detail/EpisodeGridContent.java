package app.detail;

import app.model.MediaItem;

import java.util.List;
import java.util.Map;

/**
 * LazyVerticalGrid content of the episodes section: one SeasonListLambda card per episode, keyed by episode id.
 */
public final class EpisodeGridContent implements z5.c_2 {
    public final List episodes;
    public final Map requesters;
    public final W.c0_2 focusedIndex;
    public final p0.x_2 gridFocus;
    public final z5.c_2 onPlay;
    public final String caption;
    public final String headline;

    public EpisodeGridContent(List episodes, Map requesters, W.c0_2 focusedIndex, p0.x_2 gridFocus, z5.c_2 onPlay, String caption, String headline) {
        this.episodes = episodes;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.gridFocus = gridFocus;
        this.onPlay = onPlay;
        this.caption = caption;
        this.headline = headline;
    }

    @Override
    public final Object a(Object arg) {
        F.i_2 lazyGridScope = (F.i_2) arg;
        A5.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.episodes;
        // The same list gives the count, the keys and the cards, so indices stay aligned; the card gets the cover
        // (caption) as its title and the series title (headline) as its subtitle.
        SeasonListLambda card = new SeasonListLambda(list, this.requesters, this.focusedIndex, list, this.gridFocus, this.onPlay, this.caption, this.headline);
        A5.j.q(list.size(), lazyGridScope, new e0.g(-1868283745, card, true), index -> ((MediaItem) list.get((Integer) index)).id);
        return k5.m_2.a;
    }
}
