/*
 * Coroutine body that acts only when the requested count exceeds the stored count and the entries
 * list is non-empty. It then focuses row 0 through CatalogUi.focusRow, using the entries, the
 * auxiliary state and the cache, raises the stored count to the target, and runs the completion
 * callback. Otherwise it does nothing.
 */
package app.home;

import concurrent.CoroutineScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Action0;
import functions.Function2;
import java.util.List;
import java.util.Map;
import lang.Unit;
import platform.tls.ResultUtilsKt;
import runtime.MutableIntState;
import runtime.MutableState;

public final class TrimCacheJob extends SuspendLambda implements Function2 {
    /**
     * Count to reach; only a value above the current count has any effect.
     */
    public final int targetCount;
    public final Action0 onTrimmed;
    public final MutableIntState countState;
    public final MutableState entriesState;
    public final Map cache;
    public final MutableState auxState;

    public TrimCacheJob(int i, Action0 action0, MutableIntState mutableIntState, MutableState mutableState, Map map, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.targetCount = i;
        this.onTrimmed = action0;
        this.countState = mutableIntState;
        this.entriesState = mutableState;
        this.cache = map;
        this.auxState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrimCacheJob trimCacheJob = (TrimCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trimCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState entriesState = this.entriesState;
        // Copies every captured field into a new instance bound to the continuation.
        return new TrimCacheJob(this.targetCount, this.onTrimmed, this.countState, entriesState, this.cache, this.auxState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtilsKt.throwOnFailure(obj);
        kotlin.text.Regex pattern = CatalogUi.datePattern;
        MutableIntState countState = this.countState;
        int current = countState.getIntValue();
        int target = this.targetCount;
        // Example: with 3 stored, a target of 5 and a non-empty list, the work runs and 5 is
        // stored. A later run with target 5 finds that 5 is not above 5 and stops.
        if (target > current) {
            MutableState entriesState = this.entriesState;
            // An empty entries list skips everything, leaving the count unchanged so a later run
            // can try again.
            if (!((List) entriesState.getValue()).isEmpty()) {
                CatalogUi.focusRow(0, entriesState, this.auxState, this.cache);
                // The count is stored before the callback runs.
                countState.setIntValue(target);
                this.onTrimmed.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
