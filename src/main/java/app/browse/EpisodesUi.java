package app.browse;

import app.catalog2.AppState;
import app.model.MediaItem;

/**
 * Pieces of the touch screens that CatalogComponents does not draw: the series poster (the backdrop, else
 * the poster, over the card colour), a navigation tab item and a special list section.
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

    private static void text(String value, long color, int size, boolean bold, W.q_2 composer) {
        t3.n_2.b(value, null, color, a.a_2.I(size), bold ? Z0.k_2.p : null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 32738);
    }

    /**
     * One tab of a navigation list: its title over an optional subtitle, the selected one in the accent colour.
     * Clicking selects the tab (onSelect), or hands it to onReselect when it is already selected; gaining focus
     * reports it to onFocus.
     */
    public static void navTabItem(app.home.NavTab tab, boolean selected, String title, String subtitle, z5.c_2 onSelect,
            z5.c_2 onReselect, z5.c_2 onFocus, k0.p_2 modifier, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1312587413);
        kotlin.jvm.functions.Function0 click = () -> selected ? onReselect.a(tab) : onSelect.a(tab);
        kotlin.jvm.functions.Function1 focus = state -> {
            if (((p0.B_2) state).a()) {
                onFocus.a(tab);
            }
            return kotlin.Unit.INSTANCE;
        };
        k0.p_2 m = p0.d_2.t(ui.host.Element.on(modifier != null ? modifier : k0.m_2.b, "clickable", click), focus);
        if (selected) {
            m = w.w_2.f(m, 1.0f, CatalogComponents.accent, null);
        }
        ui.host.Nodes.layout(new ui.host.Policy("column"), C.d_2.l(m, 16, 8), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            W.q_2 b = W.q_2.wrap(cc);
            text(title, selected ? CatalogComponents.accent : CatalogComponents.textPrimary, 15, selected, b);
            b.d0(-1312587000);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, CatalogComponents.textSecondary, 12, false, b);
            }
            b.p(false);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new EpisodeRowContent(tab, selected, title, subtitle, onSelect, onReselect, onFocus, modifier, changed);
        }
    }

    /**
     * A special list ("animes", "adulto") of the touch catalog: its items as poster cards (onItemOpen); while
     * empty, "Carregando…", the list's error with "TENTAR NOVAMENTE" (onRetry) or "Nenhum conteúdo disponível.";
     * while the site has more, "CARREGAR MAIS" hands the key to onLoadMore (E.n_2 tag 5: not while loading).
     */
    public static void catalogSection(String key, AppState state, boolean wide, z5.c_2 onItemOpen, z5.c_2 onLoadMore,
            z5.a_2 onRetry, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1950431208);
        java.util.List items = state.specialItems.get(key);
        ui.host.Nodes.layout(new ui.host.Policy("column"), null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            W.q_2 b = W.q_2.wrap(cc);
            if (items == null || items.isEmpty()) {
                b.d0(-1950431000);
                if (state.specialLoading) {
                    text("Carregando…", CatalogComponents.textSecondary, 14, false, b);
                } else if (state.specialError != null) {
                    text(state.specialError, CatalogComponents.textSecondary, 14, false, b);
                    CatalogComponents.messageBlock("TENTAR NOVAMENTE", "", onRetry, b, 54);
                } else {
                    text("Nenhum conteúdo disponível.", CatalogComponents.textSecondary, 14, false, b);
                }
                b.p(false);
            } else {
                b.d0(-1950431001);
                ui.host.Nodes.layout(new ui.host.Policy("grid", wide ? 4 : 2), null, (kotlin.jvm.functions.Function2) (gc, gch) -> {
                    W.q_2 grid = W.q_2.wrap(gc);
                    for (Object item : items) {
                        grid.d0(((MediaItem) item).id.hashCode());
                        CatalogComponents.posterCard((MediaItem) item, onItemOpen, false, grid, 0, 0);
                        grid.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, b, 0);
                if (Boolean.TRUE.equals(state.specialHasMore.get(key))) {
                    CatalogComponents.messageBlock(state.specialLoading ? "CARREGANDO…" : "CARREGAR MAIS", "",
                            new E.n_2(state, onLoadMore, key, 5), b, 48);
                }
                b.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new EpisodesWrapper(key, state, wide, onItemOpen, onLoadMore, onRetry, changed);
        }
    }
}
