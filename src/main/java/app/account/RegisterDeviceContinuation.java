/*
 * Holds the suspended state of AccountClient.sendChecksum: a saved string in L$0, the last resume
 * result and the state label. Resuming re-enters sendChecksum with a null placeholder and this
 * object as the continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public RegisterDeviceContinuation(AccountClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendChecksum(null, this);
    }
}
