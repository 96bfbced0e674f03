/*
 * Holds the suspended state of AccountClient.sendPing: the resume value, a state counter and a
 * saved forceRefresh flag. On resume it records the result and calls sendPing again with false,
 * passing itself as the continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithReloginContinuation extends ContinuationImpl {
    public final AccountClient api;
    public Object pendingResult;
    public int continuationState;
    public boolean forceRefresh;

    public FetchWithReloginContinuation(AccountClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the state machine as resumed
        continuationState |= Integer.MIN_VALUE;
        return api.sendPing(false, this);
    }
}
