/*
 * Re-invokes CatalogComponents.itemInfo with the stored episode, season number and selected flag.
 * It passes the composer it receives and W.r_2.J(1) as the last argument. The second argument is
 * only cast to Integer and otherwise ignored.
 */
package app.browse;

// Recomposition entry for CatalogComponents.itemInfo
public final class EpisodeRowContent2 implements z5.e_2 {
    public EpisodeRowContent2(app.model.MediaItem episode, int seasonNumber, boolean selected, int changed) {
        this.episode = episode;
        this.seasonNumber = seasonNumber;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        W.q_2 composer2 = (W.q_2) composer;
        ((Integer) unused).getClass();
        int i = W.r_2.J(1);
        CatalogComponents.itemInfo(this.episode, this.seasonNumber, this.selected, composer2, i);
        return k5.m_2.a;
    }

    public final app.model.MediaItem episode;
    public final int seasonNumber;
    public final boolean selected;
}
