/*
 * Coroutine body that loads two home-screen lists from one AppState: the recent movie and series
 * releases merged through l5.l_2 helpers, and the rows from ContentFilters.buildHomeRows.
 */
package app.browse;

import app.catalog2.AppState;
import app.home.CatalogUi;
import app.home.ContentFilters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PairLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState state;

    public PairLoader(AppState appState, Continuation continuation) {
        super(2, continuation);
        this.state = appState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once, with Unit as the resumed value.
        return ((PairLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to the same AppState.
        return new PairLoader(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.d_2.M(result);
        AppState appState = this.state;
        List recent = l5.l_2.J0(l5.l_2.F0(CatalogUi.recentReleases(appState.releaseMovies), CatalogUi.recentReleases(appState.releaseSeries)), 2);
        List rows = ContentFilters.buildHomeRows(appState);
        // The recent list goes first and the home rows second in the k5.g result.
        return new k5.g(recent, rows);
    }
}
