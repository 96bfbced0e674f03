/*
 * Holds the suspended state of AccountClient.fetchItem between resumptions: the resume value, a
 * state counter, and the forceRefresh flag and token saved across the suspension. On resume it
 * stores the result and calls fetchItem again with null, false and itself as the continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemContinuation extends ContinuationImpl {
    public final AccountClient api;
    public Object pendingResult;
    public int continuationState;
    public boolean forceRefresh;
    public String token;

    public FetchItemContinuation(AccountClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the state machine as resumed
        continuationState |= Integer.MIN_VALUE;
        return api.fetchItem(null, false, this);
    }
}
