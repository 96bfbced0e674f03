/*
 * Two-argument callback whose selector, fixed at construction, picks one action on MainActivity.
 * The actions are: rendering mainContent or splashScreen, handing a LoginAttempt to K5.w_2.t on
 * the home view model's scope, or loading a provider, genre or first-letter listing for a NavTab.
 * The two catalog composables in this package create it with selectors 4 to 8 and keep each
 * instance across runs. As a result, one object routes every call from a given screen slot to the
 * same action.
 */
package app.tv.ui;

import app.catalog2.BrowseViewModel;
import app.catalog2.LoginAttempt;
import app.home.NavTab;
import app.model.MediaType;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionHandler implements functions.BinaryAction {
    public final int selector;
    public final MainActivity activity;

    public ScreenActionHandler(MainActivity mainActivity, int i) {
        this.selector = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MediaType mediaType = MediaType.MOVIE;
        MediaType mediaType2 = MediaType.SERIES;
        MainActivity mainActivity = this.activity;
        switch (this.selector) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                // The Number argument is read but not used; W.r_2.J(1) is passed instead.
                mainActivity.mainContent(W.r_2.J(1), composer);
                return unit;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Selectors 1 and 2 behave the same way. The checks throw if "user" or "pass" is
                // null; otherwise a LoginAttempt holding both strings is handed to K5.w_2.t along
                // with the view model's scope.
                Intrinsics.checkNotNullParameter(str, "user");
                Intrinsics.checkNotNullParameter(str2, "pass");
                BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                K5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel), null, new LoginAttempt(homeViewModel, str, str2, null), 3);
                return unit;
            case 2:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "user");
                Intrinsics.checkNotNullParameter(str4, "pass");
                BrowseViewModel homeViewModel2 = mainActivity.getHomeViewModel();
                K5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel2), null, new LoginAttempt(homeViewModel2, str3, str4, null), 3);
                return unit;
            case 3:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                mainActivity.splashScreen(W.r_2.J(1), composer2);
                return unit;
            case 4:
                NavTab section = (NavTab) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(section, "sec");
                Intrinsics.checkNotNullParameter(str5, "provider");
                // Only NavTab ordinals 1 and 2 do anything: ordinal 1 loads with MediaType.MOVIE
                // and ordinal 2 with MediaType.SERIES, and every other section is ignored.
                // Selector 6 repeats this provider logic, and selector 7 repeats the genre logic
                // of selector 5.
                int ordinal = section.ordinal();
                if (ordinal == 1) {
                    mainActivity.getHomeViewModel().loadProvider(mediaType, str5);
                } else if (ordinal == 2) {
                    mainActivity.getHomeViewModel().loadProvider(mediaType2, str5);
                }
                return unit;
            case 5:
                NavTab section2 = (NavTab) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(section2, "sec");
                Intrinsics.checkNotNullParameter(str6, "genre");
                int ordinal2 = section2.ordinal();
                if (ordinal2 == 1) {
                    mainActivity.getHomeViewModel().loadGenre(mediaType, str6);
                } else if (ordinal2 == 2) {
                    mainActivity.getHomeViewModel().loadGenre(mediaType2, str6);
                }
                return unit;
            case 6:
                NavTab section3 = (NavTab) obj;
                String str7 = (String) obj2;
                Intrinsics.checkNotNullParameter(section3, "sec");
                Intrinsics.checkNotNullParameter(str7, "provider");
                int ordinal3 = section3.ordinal();
                if (ordinal3 == 1) {
                    mainActivity.getHomeViewModel().loadProvider(mediaType, str7);
                } else if (ordinal3 == 2) {
                    mainActivity.getHomeViewModel().loadProvider(mediaType2, str7);
                }
                return unit;
            case 7:
                NavTab section4 = (NavTab) obj;
                String str8 = (String) obj2;
                Intrinsics.checkNotNullParameter(section4, "sec");
                Intrinsics.checkNotNullParameter(str8, "genre");
                int ordinal4 = section4.ordinal();
                if (ordinal4 == 1) {
                    mainActivity.getHomeViewModel().loadGenre(mediaType, str8);
                } else if (ordinal4 == 2) {
                    mainActivity.getHomeViewModel().loadGenre(mediaType2, str8);
                }
                return unit;
            default:
                NavTab section5 = (NavTab) obj;
                String str9 = (String) obj2;
                Intrinsics.checkNotNullParameter(section5, "sec");
                Intrinsics.checkNotNullParameter(str9, "letter");
                // Any selector other than 0 to 7 lands here and loads by first letter. Ordinal 1
                // passes "filmes" with MOVIE and ordinal 2 passes "series" with SERIES; for
                // example, ordinal 2 with letter "B" calls loadByLetter("series", SERIES, "B").
                int ordinal5 = section5.ordinal();
                if (ordinal5 == 1) {
                    mainActivity.getHomeViewModel().loadByLetter("filmes", mediaType, str9);
                } else if (ordinal5 == 2) {
                    mainActivity.getHomeViewModel().loadByLetter("series", mediaType2, str9);
                }
                return unit;
        }
    }

    // The first int is not used; the second one picks the action.
    public ScreenActionHandler(MainActivity mainActivity, int i, int selector) {
        // Only the selector and the activity are stored, so an instance built here behaves the
        // same as one built by the two-argument constructor with that selector.
        this.selector = selector;
        this.activity = mainActivity;
    }
}
