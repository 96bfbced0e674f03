/*
 * A coroutine body that builds the home rows from a captured AppState by calling
 * ContentFilters.buildHomeRows, and returns that result as the lambda's value.
 */
package app.home;

import app.catalog2.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState base;

    public SuspendLoadLambda(AppState base, Continuation continuation) {
        super(2, continuation);
        this.base = base;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh instance through create, so the AppState is shared but no run
        // state carries over between calls.
        return ((SuspendLoadLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendLoadLambda(base, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any rows are built.
        ResultKt.throwOnFailure(result);
        return ContentFilters.buildHomeRows(base);
    }
}
