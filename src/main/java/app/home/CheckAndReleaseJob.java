/*
 * Coroutine body that asks a paging state to load more data, but only when the state is ready and
 * not already loading.
 */
package app.home;

import concurrent.CoroutineScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import platform.tls.ResultUtilsKt;

public final class CheckAndReleaseJob extends SuspendLambda implements Function2 {
    public final PagingState e;

    public CheckAndReleaseJob(PagingState pagingState, Continuation continuation) {
        super(2, continuation);
        this.e = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs its body once with
        // Unit. The body has no suspension point, so Unit comes back straight away.
        CheckAndReleaseJob checkAndReleaseJob = (CheckAndReleaseJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkAndReleaseJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckAndReleaseJob(this.e, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the paging state is touched.
        ResultUtilsKt.throwOnFailure(obj);
        PagingState pagingState = this.e;
        // Together, the two checks stop a load from starting while one is running or before the
        // state is ready.
        if (pagingState.isReadyToLoad() && !pagingState.isLoading()) {
            pagingState.loadIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
