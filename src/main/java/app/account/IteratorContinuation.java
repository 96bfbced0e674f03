/*
 * Holds the suspended state of AccountClient.syncPendingProgress while it walks pending progress
 * entries. It keeps the iterator, the entry being sent and an S5.a_2 session across suspensions.
 * On resume it records the result and calls syncPendingProgress again with itself as the
 * continuation.
 */
package app.account;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public final AccountClient api;
    public Object pendingResult;
    public int continuationState;
    public Iterator iterator;
    public PendingProgress currentItem;
    public S5.a_2 session;

    public IteratorContinuation(AccountClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the state machine as resumed
        continuationState |= Integer.MIN_VALUE;
        return api.syncPendingProgress(this);
    }
}
