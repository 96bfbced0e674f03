/*
 * Holds the suspended state of AccountClient.setFavorite: a flag, a string, an S5.a_2 reference,
 * two lists, the last resume result and the label. Resuming stores the result, sets label's top
 * bit, then re-enters setFavorite with null, false and this continuation.
 */
package app.account;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public boolean Z$0;
    public String L$0;
    public S5.a_2 L$1;
    public List L$2;
    public List L$3;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public ToggleFavoriteContinuation(AccountClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFavorite(null, false, this);
    }
}
