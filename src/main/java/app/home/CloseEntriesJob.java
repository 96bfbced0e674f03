/*
 * Coroutine body that walks every paging state in a map and starts loading for each one whose page
 * is 0, leaving the others alone.
 */
package app.home;

import concurrent.CoroutineScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import internal.Intrinsics;
import java.util.Collection;
import java.util.LinkedHashMap;
import lang.Unit;
import platform.tls.ResultUtilsKt;

public final class CloseEntriesJob extends SuspendLambda implements Function2 {
    public final LinkedHashMap states;

    public CloseEntriesJob(LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.states = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance bound to the continuation. The body has no suspension point and
        // finishes before Unit is returned.
        CloseEntriesJob closeEntriesJob = (CloseEntriesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        closeEntriesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseEntriesJob(this.states, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtilsKt.throwOnFailure(obj);
        // Values are visited in the LinkedHashMap's insertion order, and an empty map does
        // nothing.
        Collection<PagingState> collectionValues = this.states.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        for (PagingState pagingState : collectionValues) {
            // Only states whose page field is exactly 0 are asked to load; any other page value is
            // skipped.
            if (pagingState.page == 0) {
                pagingState.loadIfNeeded();
            }
        }
        return Unit.INSTANCE;
    }
}
