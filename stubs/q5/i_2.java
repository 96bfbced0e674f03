// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real SuspendLambda;
// subclasses implement p (create) and r (invokeSuspend), and the real entry points hand on to them.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o5.c_2 {
    public i_2(int arity, o5.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract o5.c_2 p(Object value, o5.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, Completion.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A real continuation seen under the obfuscated and invented Continuation names. */
    public static final class Completion implements coroutines.Continuation {
        private final Continuation<Object> real;

        private Completion(Continuation<Object> real) {
            this.real = real;
        }

        public static Completion of(Continuation<?> completion) {
            if (completion == null) {
                return null;
            }
            if (completion instanceof Completion) {
                return (Completion) completion;
            }
            return new Completion((Continuation<Object>) completion);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
