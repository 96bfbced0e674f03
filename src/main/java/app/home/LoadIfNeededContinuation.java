/*
 * Coroutine body that asks a PagingState to load only while its page is 0. invoke builds a fresh
 * instance through create and runs invokeSuspend once, ignoring its result and returning Unit.
 * invokeSuspend first rethrows a failed result, then checks the state.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadIfNeededContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingState pagingState;

    public LoadIfNeededContinuation(PagingState pagingState, Continuation continuation) {
        super(2, continuation);
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadIfNeededContinuation next = (LoadIfNeededContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation loadIfNeededContinuation = new LoadIfNeededContinuation(pagingState, continuation);
        return loadIfNeededContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        PagingState pagingState = this.pagingState;
        // A null state or any page other than 0 makes the body a no-op, so relaunching it never
        // starts a load from here.
        if (pagingState != null && pagingState.page == 0) {
            pagingState.loadIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
