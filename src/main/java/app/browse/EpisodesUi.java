package app.browse;

import app.model.MediaItem;

/**
 * Pieces of the touch series screen that CatalogComponents does not draw: the series poster (the
 * backdrop, else the poster, over the card colour).
 */
public final class EpisodesUi {
    private EpisodesUi() {
    }

    /** The series artwork in a box of the given size; the backdrop is preferred to the poster. */
    public static void seriesPoster(MediaItem series, k0.p_2 modifier, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1127905214);
        String primary = series.background != null && !series.background.isEmpty() ? series.background : series.image;
        ui.host.Nodes.layout(new ui.host.Policy("box"), w.w_2.d(modifier, CatalogComponents.cardColor, I.e_2.a(12)),
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    image.MediaCardKt.PosterImage(C.v_2.a, primary, series.title, 0.0f, series.image, null, null, false,
                            W.q_2.wrap(cc), 6, 116);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                seriesPoster(series, modifier, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
