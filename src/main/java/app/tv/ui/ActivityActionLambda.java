/*
 * Runs one of several fixed actions against a MainActivity, picked by the caseIndex given at
 * construction, and returns either Unit or the object it builds. Case 0 clears the error and
 * dialog state and case 4 clears the pending search query. Cases 1 and 3 build an ApkUpdater or an
 * ActivityBinding for the activity and return it. Cases 2, 5, 6, 7 and the default each build a
 * task around the home view model and hand it, with a scope, to K5.w_2.t.
 */
package app.tv.ui;

import app.tv.browse.BrowseTask;
import app.tv.browse.ReloadBlock;
import app.catalog2.BrowseViewModel;
import app.tv.browse.ViewModelScopeTask;
import app.tv.support.ActivityBinding;
import app.update.ApkUpdater;

import androidx.lifecycle.K_2;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityActionLambda implements functions.Action {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own cases, and any other value runs
     * the default branch, which does the same as case 6.
     */
    public final int caseIndex;
    /**
     * Every branch works on this activity, either on its state holders or on its home view model.
     */
    public final MainActivity activity;

    public ActivityActionLambda(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this except cases 1 and 3, which return the object they build.
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                {
                    int i = MainActivity.STATIC_MARKER;
                    // The error message and the dialog state are both set to null in the same
                    // call, so this action leaves neither one set.
                    mainActivity.errorMessage.setValue(null);
                    mainActivity.dialogState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    int i = MainActivity.STATIC_MARKER;
                    // A new ApkUpdater is built on each call and comes back as the result of
                    // invoke, so the caller must use the returned value instead of expecting Unit.
                    return new ApkUpdater(mainActivity);
                }
            case 2:
                {
                    int i = MainActivity.STATIC_MARKER;
                    // Cases 2, 6 and the default pass the view model's own scope field to
                    // K5.w_2.t. Cases 5 and 7 pass the value K_2.i returns for the view model, and
                    // those two cases do the same thing.
                    BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                    ReloadBlock reloadBlock = new ReloadBlock(homeViewModel, null);
                    K5.w_2.t(homeViewModel.scope, null, reloadBlock, 3);
                    return unit;
                }
            case 3:
                {
                    int i = MainActivity.STATIC_MARKER;
                    return ActivityBinding.from(mainActivity);
                }
            case 4:
                {
                    int i = MainActivity.STATIC_MARKER;
                    // Only the pending search query is cleared here; the view model and the dialog
                    // state are left as they are.
                    mainActivity.pendingSearchQuery.setValue(null);
                    return unit;
                }
            case 5:
                {
                    int i = MainActivity.STATIC_MARKER;
                    BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                    K5.w_2.t(K_2.i(homeViewModel), null, new ViewModelScopeTask(homeViewModel, null), 3);
                    return unit;
                }
            case 6:
                {
                    int i = MainActivity.STATIC_MARKER;
                    BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                    BrowseTask browseTask = new BrowseTask(homeViewModel, null);
                    K5.w_2.t(homeViewModel.scope, null, browseTask, 3);
                    return unit;
                }
            case 7:
                {
                    int i = MainActivity.STATIC_MARKER;
                    BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                    K5.w_2.t(K_2.i(homeViewModel), null, new ViewModelScopeTask(homeViewModel, null), 3);
                    return unit;
                }
            default:
                {
                    int i = MainActivity.STATIC_MARKER;
                    BrowseViewModel homeViewModel = mainActivity.getHomeViewModel();
                    BrowseTask browseTask = new BrowseTask(homeViewModel, null);
                    K5.w_2.t(homeViewModel.scope, null, browseTask, 3);
                    return unit;
                }
        }
    }
}
