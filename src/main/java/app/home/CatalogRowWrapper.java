/*
 * Captures every argument of one CatalogUi.HomeRows call so the call can be repeated later. The
 * constructor stores the catalog data, callbacks, focus objects, title, selected index and two
 * flag words, and i(composer, flags) replays them with the composer it is given. Before the
 * replay, the stored changed word has its lowest bit forced on, and both flag words pass through
 * W.r_2.J. The call's own result is dropped and k5.m_2.a is returned. All fields are final and
 * nothing is changed after construction.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class CatalogRowWrapper implements z5.e_2 {
    /**
     * Only picks a branch of the switch in i. It is the last constructor argument, although it is
     * assigned first.
     */
    public final int variant;
    public final NavTab section;
    public final List items;
    public final List categories;
    public final List genres;
    public final List years;
    public final Map labels;
    public final z5.c_2 onItemClick;
    public final p0.x_2 gridFocus;
    public final p0.x_2 filterFocus;
    public final String query;
    public final p0.x_2 searchFocus;
    public final z5.a_2 onBack;
    public final p0.x_2 menuFocus;
    public final String title;
    public final int selectedIndex;
    public final z5.a_2 onRetry;
    public final z5.c_2 onCategorySelected;
    public final z5.a_2 onLoadMore;
    /**
     * changed and defaults are the flag words replayed into HomeRows. changed never reaches
     * W.r_2.J as stored but always with its lowest bit set, so a stored 6 arrives as 7, while an
     * odd value such as 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public CatalogRowWrapper(NavTab section, List items, List categories, List genres, List years, Map labels,
            z5.c_2 onItemClick, p0.x_2 gridFocus, p0.x_2 filterFocus, String query, p0.x_2 searchFocus,
            z5.a_2 onBack, p0.x_2 menuFocus, String title, int selectedIndex, z5.a_2 onRetry,
            z5.c_2 onCategorySelected, z5.a_2 onLoadMore, int changed, int defaults, int variant) {
        this.variant = variant;
        this.section = section;
        this.items = items;
        this.categories = categories;
        this.genres = genres;
        this.years = years;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.gridFocus = gridFocus;
        this.filterFocus = filterFocus;
        this.query = query;
        this.searchFocus = searchFocus;
        this.onBack = onBack;
        this.menuFocus = menuFocus;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.onCategorySelected = onCategorySelected;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int variant = this.variant;
        // The cast throws ClassCastException unless the caller passes a W.q_2. flags must also be
        // an Integer, because each branch unboxes it even though the value is then unused.
        W.q_2 composer2 = (W.q_2) composer;
        // Every variant recomposes the same catalog content.
        switch (variant) {
            case 0:
                {
                    ((Integer) flags).intValue();
                    int updatedChanged = W.r_2.J(changed | 1);
                    int updatedDefaults = W.r_2.J(defaults);
                    // Arguments go to HomeRows in constructor order without variant, followed by
                    // the composer and the two adjusted flag words.
                    CatalogUi.HomeRows(section, items, categories, genres, years, labels, onItemClick, gridFocus, filterFocus, query, searchFocus, onBack, menuFocus, title, selectedIndex, onRetry, onCategorySelected, onLoadMore, composer2, updatedChanged, updatedDefaults);
                    return k5.m_2.a;
                }
            case 1:
                {
                    ((Integer) flags).intValue();
                    int updatedChanged = W.r_2.J(changed | 1);
                    int updatedDefaults = W.r_2.J(defaults);
                    CatalogUi.HomeRows(section, items, categories, genres, years, labels, onItemClick, gridFocus, filterFocus, query, searchFocus, onBack, menuFocus, title, selectedIndex, onRetry, onCategorySelected, onLoadMore, composer2, updatedChanged, updatedDefaults);
                    return k5.m_2.a;
                }
            default:
                {
                    ((Integer) flags).intValue();
                    int updatedChanged = W.r_2.J(changed | 1);
                    int updatedDefaults = W.r_2.J(defaults);
                    CatalogUi.HomeRows(section, items, categories, genres, years, labels, onItemClick, gridFocus, filterFocus, query, searchFocus, onBack, menuFocus, title, selectedIndex, onRetry, onCategorySelected, onLoadMore, composer2, updatedChanged, updatedDefaults);
                    return k5.m_2.a;
                }
        }
    }
}
