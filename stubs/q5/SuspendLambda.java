// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name: the real class, with the
// obfuscated names bridged (i invoke, p create, r invokeSuspend); the scope and continuation the real machinery
// passes are viewed under the half-renamed K5/o5 names the subclasses cast to.
package q5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o5.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invoke */
    public Object i(Object p1, Object p2) {
        return ((SuspendLambda) p(p1, o5.Continuation.of(p2))).r(kotlin.Unit.INSTANCE);
    }

    /** create */
    public o5.Continuation p(Object value, o5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    public Object invoke(Object p1, Object p2) {
        return i(p1 instanceof kotlinx.coroutines.CoroutineScope ? K5.CoroutineScope.of(p1) : p1, o5.Continuation.of(p2));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> made = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) p(value, o5.Continuation.of(completion));
        return made;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
