/*
 * Turns one argument from the catalog UI into a call on the activity's home view model, with the
 * call chosen by the caseIndex given at construction. Before the switch, cases 1 and 2 turn a
 * non-String argument into a special-list key or return early, and case 3 turns a MediaItem into a
 * Filter. Case 0 starts a MorePagesLoader for a tab, cases 1, 2, 5 and the default load a special
 * section, cases 3 and 6 load a category, and cases 4 and 7 run a search; every case returns Unit.
 */
package app.tv.ui;

import app.catalog2.BrowseViewModel;
import app.catalog2.MorePagesLoader;

import com.dorberio.tv.MainActivity;

import app.home.NavTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements functions.UnaryAction {
    public final MainActivity activity;
    /**
     * Picks the branch; values 0 to 7 have their own cases, and any other value runs the default,
     * which does the same as case 1.
     */
    public final int caseIndex;

    public NavigationCallback(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // CatalogScreen hands cases 1 to 3 the shown section or the focused item: the special list's key
        // ("animes", "adulto") and the search category of the item are what the view model takes.
        if ((this.caseIndex == 1 || this.caseIndex == 2) && !(obj instanceof String)) {
            // The key is chosen in this order: the ANIMES tab or an anime item gives "animes", the
            // ADULT tab or any other MediaItem gives "adulto", and any other value gives null,
            // which ends the call with Unit and loads nothing. A non-anime movie item, for
            // example, yields "adulto".
            obj = obj == NavTab.ANIMES || (obj instanceof app.model.MediaItem && ((app.model.MediaItem) obj).isAnime) ? "animes"
                    : obj == NavTab.ADULT || obj instanceof app.model.MediaItem ? "adulto" : null;
            if (obj == null) {
                return unit;
            }
        } else if (this.caseIndex == 3 && obj instanceof app.model.MediaItem) {
            app.model.MediaType type = ((app.model.MediaItem) obj).mediaType;
            obj = type == app.model.MediaType.MOVIE ? app.catalog.Filter.MOVIES
                    : type == app.model.MediaType.CHANNEL ? app.catalog.Filter.CHANNELS : app.catalog.Filter.SERIES;
        }
        switch (this.caseIndex) {
            case 0:
                {
                    // An argument that is not a NavTab throws ClassCastException before any
                    // loader starts.
                    NavTab section = (NavTab) obj;
                    int i = MainActivity.STATIC_MARKER;
                    A5.l_2.e(section, "sec");
                    // Dispatch uses the enum's declaration position, so reordering the NavTab
                    // constants changes which loader starts. Position 1 loads more MOVIE pages,
                    // position 2 more SERIES pages, and any other section does nothing.
                    int ordinal = section.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                            MorePagesLoader loader = new MorePagesLoader(homeViewModel, app.model.MediaType.SERIES, null);
                            K5.w_2.t(homeViewModel.scope, null, loader, 3);
                        }
                    } else {
                        BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                        MorePagesLoader loader = new MorePagesLoader(homeViewModel, app.model.MediaType.MOVIE, null);
                        K5.w_2.t(homeViewModel.scope, null, loader, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 and the default call loadSection with false, and cases 2 and 5 call
                    // it with true. Cases 4 to 7 and the default convert nothing first, so an
                    // argument of the wrong type fails their cast.
                    String str = (String) obj;
                    A5.l_2.e(str, "special");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadSection(str, false);
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    A5.l_2.e(str, "special");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadSection(str, true);
                    return unit;
                }
            case 3:
                {
                    app.catalog.Filter filter = (app.catalog.Filter) obj;
                    A5.l_2.e(filter, "category");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadCategoryIfExpanded(filter);
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    A5.l_2.e(str, "it");
                    int i = MainActivity.STATIC_MARKER;
                    // The search text goes to the view model exactly as passed, with no trimming
                    // or empty check; case 7 does the same.
                    mainActivity.getHomeViewModel().search(str);
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    A5.l_2.e(str, "special");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadSection(str, true);
                    return unit;
                }
            case 6:
                {
                    app.catalog.Filter filter = (app.catalog.Filter) obj;
                    A5.l_2.e(filter, "category");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadCategoryIfExpanded(filter);
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    A5.l_2.e(str, "it");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().search(str);
                    return unit;
                }
            default:
                {
                    String str = (String) obj;
                    A5.l_2.e(str, "special");
                    int i = MainActivity.STATIC_MARKER;
                    mainActivity.getHomeViewModel().loadSection(str, false);
                    return unit;
                }
        }
    }
}
