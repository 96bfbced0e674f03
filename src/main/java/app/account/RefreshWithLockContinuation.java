/*
 * Holds the suspended state of AccountClient.pingSession, including an S5.a_2 session kept across
 * the suspension. On resume it records the result and calls pingSession again with itself as the
 * continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWithLockContinuation extends ContinuationImpl {
    public final AccountClient api;
    public Object pendingResult;
    public int continuationState;
    public S5.a_2 session;

    public RefreshWithLockContinuation(AccountClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the state machine as resumed
        continuationState |= Integer.MIN_VALUE;
        return api.pingSession(this);
    }
}
