/*
 * Holds the suspended state of AccountClient.getSessionToken, which has only a resume value and a
 * state counter. On resume it records the result and calls getSessionToken again with itself as
 * the continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSessionTokenContinuation extends ContinuationImpl {
    public final AccountClient api;
    public Object pendingResult;
    public int continuationState;

    public GetSessionTokenContinuation(AccountClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the state machine as resumed
        continuationState |= Integer.MIN_VALUE;
        return api.getSessionToken(this);
    }
}
