/*
 * Holds the suspended state of AccountClient.toggleFavorite: a string and two flags, the last
 * resume result and the label. Resuming stores the result, sets label's top bit, then re-enters
 * toggleFavorite with placeholder arguments and this continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestWithRetryContinuation extends ContinuationImpl {
    public String L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public RequestWithRetryContinuation(AccountClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(null, false, false, this);
    }
}
