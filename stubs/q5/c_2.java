// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real class, with
// the obfuscated invokeSuspend (r) bridged.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A frame over a real continuation: it hands the result on unchanged (a failure is thrown on). */
    public static c_2 of(kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<Object> next = (Continuation<Object>) completion;
        return new c_2(next) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
