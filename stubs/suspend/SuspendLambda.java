// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (twin of q5.i_2): the real
// SuspendLambda; subclasses implement create(Object, coroutines.Continuation) and invokeSuspend.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (coroutines.Continuation) q5.i_2.Completion.of(completion));
    }
}
