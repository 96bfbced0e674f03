/*
 * Coroutine body that starts background work on MainActivity's home view model, based on the
 * current section and login state. Two independent checks run in order: first a ChannelGroupLoader
 * for non-TV devices on HOME or CHANNELS, then a RefreshCoroutine for HOME, FAVORITES, CONTINUE or
 * WATCHED. Both require the captured user state to be authenticated. Each task is handed to
 * K5.w_2.t with the view model's scope, so this body never suspends.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.browse.DeviceType;
import app.catalog2.AppState;
import app.catalog2.BrowseViewModel;
import app.catalog2.ChannelGroupLoader;
import app.catalog2.RefreshCoroutine;
import app.home.NavTab;

import com.dorberio.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeNavigationCoroutine extends SuspendLambda implements functions.BinaryAction {
    public final MainActivity $activity;
    public final MutableState $sectionState;
    public final MutableState $userState;

    /**
     * The first MutableState is the user state and the second is the section state; create passes
     * them back in the same order.
     */
    public HomeNavigationCoroutine(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$userState = mutableState;
        this.$sectionState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationCoroutine(this.$activity, this.$userState, this.$sectionState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Example: an authenticated user on a non-TV device in HOME gets both tasks, and in
        // CHANNELS gets only this one. On TV in CHANNELS, neither task starts.
        if (((AppState) this.$userState.getValue()).authenticated && this.$activity.getDeviceType() != DeviceType.TV
                && l5.y_2.o0(new NavTab[]{NavTab.HOME, NavTab.CHANNELS}).contains((NavTab) this.$sectionState.getValue())) {
            BrowseViewModel homeViewModel = this.$activity.getHomeViewModel();
            K5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel), null, new ChannelGroupLoader(homeViewModel, null), 3);
        }
        if (((AppState) this.$userState.getValue()).authenticated) {
            NavTab[] sectionArr = {NavTab.HOME, NavTab.FAVORITES, NavTab.CONTINUE, NavTab.WATCHED};
            if (l5.y_2.o0(sectionArr).contains((NavTab) this.$sectionState.getValue())) {
                BrowseViewModel homeViewModel2 = this.$activity.getHomeViewModel();
                // The refresh also requires the view model's own uiState to be authenticated. If
                // that disagrees with the captured state, the refresh is skipped, while the
                // channel load above may still have started.
                if (((AppState) homeViewModel2.uiState.getValue()).authenticated) {
                    K5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel2), null, new RefreshCoroutine(homeViewModel2, null, false), 3);
                }
            }
        }
        return unit;
    }
}
