/*
 * Bundles seventeen values: the app state, current tab, layout flag, query, callbacks and three
 * z5.e_2 content slots. When i(composer, Integer) runs, it passes them unchanged to
 * CatalogComponents.mainScreen together with the composer. The flags it passes come from
 * W.r_2.J(1), not from the caller. The constructor's trailing int is not stored.
 */
package app.browse;

import app.catalog2.AppState;
import app.home.NavTab;

/**
 * Holds every input of CatalogComponents.mainScreen, so it can be invoked later with only a
 * composer and an Integer.
 */
public final class HomeScreenLayout implements z5.e_2 {
    public final AppState appState;
    public final NavTab currentTab;
    public final boolean wideLayout;
    public final z5.c_2 onTabChange;
    public final z5.c_2 onItemOpen;
    public final z5.c_2 onItemFavorite;
    public final z5.a_2 onRefresh;
    public final String query;
    public final z5.c_2 onQueryChange;
    public final z5.c_2 onFilterChange;
    public final z5.a_2 onBack;
    public final z5.e_2 sectionContent;
    public final z5.e_2 detailContent;
    public final z5.e_2 playerContent;
    public final z5.c_2 onCategoryOpen;
    public final z5.c_2 onChannelOpen;
    public final z5.c_2 onSourceChange;

    public HomeScreenLayout(AppState appState, NavTab currentTab, boolean wideLayout, z5.c_2 onTabChange, z5.c_2 onItemOpen, z5.c_2 onItemFavorite, z5.a_2 onRefresh, String query, z5.c_2 onQueryChange, z5.c_2 onFilterChange, z5.a_2 onBack, z5.e_2 sectionContent, z5.e_2 detailContent, z5.e_2 playerContent, z5.c_2 onCategoryOpen, z5.c_2 onChannelOpen, z5.c_2 onSourceChange, int flags) {
        this.appState = appState;
        this.currentTab = currentTab;
        this.wideLayout = wideLayout;
        this.onTabChange = onTabChange;
        this.onItemOpen = onItemOpen;
        this.onItemFavorite = onItemFavorite;
        this.onRefresh = onRefresh;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onBack = onBack;
        this.sectionContent = sectionContent;
        this.detailContent = detailContent;
        this.playerContent = playerContent;
        this.onCategoryOpen = onCategoryOpen;
        this.onChannelOpen = onChannelOpen;
        this.onSourceChange = onSourceChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // Flags are recomputed from W.r_2.J(1) on each call, so the caller's Integer has no effect
        // on them.
        int updatedFlags = W.r_2.J(1);
        z5.c_2 onChannelOpen = this.onChannelOpen;
        z5.c_2 onSourceChange = this.onSourceChange;
        // Many arguments share a type (eight z5.c_2 callbacks, three z5.e_2 slots, two z5.a_2
        // actions), so a swapped pair would still compile. Keep this order in step with
        // mainScreen's parameters.
        CatalogComponents.mainScreen(appState, currentTab, wideLayout, this.onTabChange, onItemOpen, onItemFavorite, onRefresh, query, onQueryChange, onFilterChange, onBack, sectionContent, detailContent, playerContent, onCategoryOpen, onChannelOpen, onSourceChange, composer, updatedFlags);
        return k5.m_2.a;
    }
}
