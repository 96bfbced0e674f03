// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a real ComposableLambdaImpl
// (restart groups, tracking, invalidation on update) whose block hands the code's lambda a W.q_2 composer.
// Invoked with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed); it reports the arity
// of the code's lambda, which Kotlin checks when it casts to a function type.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class g implements z5.e_2, z5.f_2, z5.g, FunctionBase<Object> {
    private final ComposableLambdaImpl real;
    private Object block;

    public g(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(this));
    }

    /** rememberComposableLambda's update: a new block invalidates the scopes that ran the old one */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            real.update(new Adapter(this));
        }
    }

    @Override
    public int getArity() {
        return arity(block);
    }

    static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(q_unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, q_unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, q_unwrap(composer), (Integer) changed);
    }

    private static Composer q_unwrap(Object composer) {
        return W.q_2.unwrap(composer);
    }

    /** The block the real ComposableLambdaImpl calls: the code's lambda with the composer wrapped. */
    private static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final g owner;

        Adapter(g owner) {
            this.owner = owner;
        }

        @Override
        public int getArity() {
            return arity(owner.block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) owner.block).invoke(W.q_2.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) owner.block).invoke(p1, W.q_2.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) owner.block).invoke(p1, p2, W.q_2.wrap(composer), changed);
        }
    }
}
