/*
 * Holds all 27 page arguments plus three int masks. i() hands them to CatalogUi.CatalogPage in the
 * order that method declares them, adding only the composer it receives and the converted masks.
 */
package app.home;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda that calls CatalogPage again with the same captured arguments. Its fields must
 * stay in step with that method's parameter list.
 */
public final class AnimeScreenContent implements z5.e_2 {
    public final String title;
    public final List items;
    public final List popular;
    public final List recent;
    public final List watched;
    public final List sections;
    public final Map sectionItems;
    public final String query;
    public final z5.c_2 onQueryChange;
    public final String selectedId;
    public final NavTab currentTab;
    public final z5.c_2 onTabChange;
    public final boolean loading;
    public final String error;
    public final z5.a_2 onRetry;
    public final p0.x_2 contentFocus;
    public final boolean showHero;
    public final p0.x_2 heroFocus;
    public final DiscoverSource source;
    public final List streamingItems;
    public final String heroId;
    public final p0.x_2 menuFocus;
    public final z5.c_2 onItemClick;
    public final z5.c_2 onItemFocus;
    public final z5.c_2 onSourceChange;
    public final z5.a_2 onBack;
    public final p0.x_2 tabFocus;
    /**
     * The three int masks captured alongside the arguments; changed, changed1 and defaults go back
     * into the call in that order, after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnimeScreenContent(String title, List items, List popular, List recent, List watched, List sections,
            Map sectionItems, String query, z5.c_2 onQueryChange, String selectedId, NavTab currentTab,
            z5.c_2 onTabChange, boolean loading, String error, z5.a_2 onRetry, p0.x_2 contentFocus, boolean showHero,
            p0.x_2 heroFocus, DiscoverSource source, List streamingItems, String heroId, p0.x_2 menuFocus,
            z5.c_2 onItemClick, z5.c_2 onItemFocus, z5.c_2 onSourceChange, z5.a_2 onBack, p0.x_2 tabFocus,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.items = items;
        this.popular = popular;
        this.recent = recent;
        this.watched = watched;
        this.sections = sections;
        this.sectionItems = sectionItems;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedId = selectedId;
        this.currentTab = currentTab;
        this.onTabChange = onTabChange;
        this.loading = loading;
        this.error = error;
        this.onRetry = onRetry;
        this.contentFocus = contentFocus;
        this.showHero = showHero;
        this.heroFocus = heroFocus;
        this.source = source;
        this.streamingItems = streamingItems;
        this.heroId = heroId;
        this.menuFocus = menuFocus;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onSourceChange = onSourceChange;
        this.onBack = onBack;
        this.tabFocus = tabFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) force).intValue();
        // The lowest bit of changed is set before conversion by W.r_2.J, while changed1 and
        // defaults are converted as they are. The force argument is read and ignored.
        int changedFlags = W.r_2.J(changed | 1);
        int changedFlags1 = W.r_2.J(changed1);
        int defaultFlags = W.r_2.J(defaults);
        // Argument order must match CatalogPage exactly. Several neighbouring parameters share a
        // type, such as the p0.x_2 focus fields or the z5.c_2 callbacks, so a swap would still
        // compile.
        CatalogUi.CatalogPage(title, items, popular, recent, watched, sections, sectionItems, query, onQueryChange,
                selectedId, currentTab, onTabChange, loading, error, onRetry, contentFocus, showHero, heroFocus, source,
                streamingItems, heroId, menuFocus, onItemClick, onItemFocus, onSourceChange, onBack, tabFocus, composer,
                changedFlags, changedFlags1, defaultFlags);
        return k5.m_2.a;
    }
}
