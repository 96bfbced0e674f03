// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented name (twin of suspend.SuspendLambda).
package coroutineimpl;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
