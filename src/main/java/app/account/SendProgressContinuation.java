/*
 * Holds the suspended state of AccountClient.sendProgress: two flags, two ints, a long and a
 * string, matching its parameter types, plus the last result and the label. Resuming stores the
 * result, sets label's top bit, then calls sendProgress again with null and zero placeholders and
 * this object.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendProgressContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public long J$0;
    public String L$0;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public SendProgressContinuation(AccountClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendProgress(null, 0, 0, false, false, 0L, this);
    }
}
