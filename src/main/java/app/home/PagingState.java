/*
 * Holds one category's paged list state: items, a loading flag, a can-load flag and an error
 * message in W.f0_2 holders, plus plain page and loadJob fields. loadIfNeeded hands a
 * PageLoadRunner to K5.w_2.t only when the state is idle, loading is allowed and no error is set.
 * retry clears the error first so that check can pass again. isEndReached is true only when page
 * is above 0, loading is disallowed, the state is idle and no error is set.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class PagingState {
    public final String categoryTitle;
    public final String categoryName;
    public final W.f0_2 canLoad;
    public final AccountPageFetcher source;
    public int page;
    public final P5.c_2 scope;
    public final W.f0_2 items;
    public final String categoryId;
    public final W.f0_2 errorMessage;
    public final W.f0_2 loadingFlag;
    public Job loadJob;

    public PagingState(P5.c_2 coroutineScope, String str, String str2, String str3, AccountPageFetcher catalogRepository) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.categoryId = str;
        this.categoryName = str2;
        this.categoryTitle = str3;
        this.source = catalogRepository;
        // The initial values (no error, can-load true, loading false) let the first loadIfNeeded
        // call pass its guard.
        this.items = W.r_2.z(l5.t_2.l);
        this.loadingFlag = W.r_2.z(Boolean.FALSE);
        this.canLoad = W.r_2.z(Boolean.TRUE);
        this.errorMessage = W.r_2.z(null);
    }

    public final boolean isEndReached() {
        if (page > 0 && !isReadyToLoad() && !isLoading() && getError() == null) {
            return true;
        }
        return false;
    }

    public final String getError() {
        return (String) errorMessage.getValue();
    }

    public final boolean isReadyToLoad() {
        return ((Boolean) canLoad.getValue()).booleanValue();
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) loadingFlag.getValue()).booleanValue();
    }

    public final void loadIfNeeded() {
        if (!isLoading() && isReadyToLoad() && getError() == null) {
            // The flag is raised before the runner is handed off, so a second call that arrives
            // first sees isLoading and does nothing.
            setLoading(true);
            PageLoadRunner runner = new PageLoadRunner(this, null);
            loadJob = K5.w_2.t(scope, null, runner, 3);
        }
    }

    public final void retry() {
        errorMessage.setValue(null);
        loadIfNeeded();
    }

    public final void setLoading(boolean z) {
        loadingFlag.setValue(z);
    }

}
