/*
 * Effect body whose i() builds a fresh instance through p(), handing over the continuation, and
 * then runs r() on that instance. The body asks the paging state to load when one is present;
 * without paging it selects tab, but only when not loading.
 */
package app.home;

public final class LoadMoreEffect extends q5.i_2 implements z5.e_2 {
    public final PagingState pagingState;
    public final boolean loading;
    public final String errorMessage;
    public final z5.c_2 onSelectTab;
    public final NavTab tab;

    public LoadMoreEffect(PagingState pagingState, boolean loading, String errorMessage, z5.c_2 onSelectTab, NavTab tab,
            o5.c_2 continuation) {
        super(2, continuation);
        this.pagingState = pagingState;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onSelectTab = onSelectTab;
        this.tab = tab;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadMoreEffect loadMoreEffect = (LoadMoreEffect) p((K5.t_2) scope, (o5.c_2) continuation);
        k5.m_2 unit = k5.m_2.a;
        loadMoreEffect.r(unit);
        return unit;
    }

    @Override
    public final o5.c_2 p(Object scope, o5.c_2 continuation) {
        z5.c_2 onSelectTab = this.onSelectTab;
        NavTab tab = this.tab;
        return new LoadMoreEffect(pagingState, loading, errorMessage, onSelectTab, tab, continuation);
    }

    @Override
    public final Object r(Object result) {
        b6.d_2.M(result);
        PagingState pagingState = this.pagingState;
        // A non-null pagingState takes precedence, and loading and errorMessage are then ignored.
        if (pagingState != null) {
            pagingState.loadIfNeeded();
        } else if (!loading) {
            // Without paging, switch to the tab unless the load-more error is showing
            String errorMessage = this.errorMessage;
            // A null errorMessage always lets the tab switch go ahead; otherwise I5.p_2.v0 applied
            // with the fixed message decides.
            if (errorMessage == null || !I5.p_2.v0(errorMessage, "Não foi possível carregar mais", false)) {
                onSelectTab.a(tab);
            }
        }
        return k5.m_2.a;
    }
}
