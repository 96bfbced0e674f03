// Stand-in for the R8-merged Compose runtime helpers under an invented name (twin of W.r_2): readable aliases.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateRuntime extends W.r_2 {
    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) {
        H(composer, value, block);
    }

    /** Updater.set(Int) for the composite key hash */
    public static void setInt(Composer composer, int value, Function2 block) {
        v(composer, value, block);
    }

    /** Updater.init */
    public static void init(Composer composer, Function1 block) {
        D(composer, block);
    }

    /** mutableStateOf */
    public static W.f0_2 mutableStateOf(Object value) {
        return z(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        f(key1, key2, key3, block, composer);
    }

    /** StateFlow.collectAsState(): the real State under the StateValue name */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new CollectedState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, W.q_2.unwrap(composer), 0, 1));
    }

    /** the scope rememberCoroutineScope() remembers: cancelled when it leaves the composition */
    public static coroutines.Scope createScope(Composer composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, W.q_2.unwrap(composer)));
    }

    private static final class CollectedState implements StateValue {
        private final androidx.compose.runtime.State<?> state;

        CollectedState(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Writing through this wrapper throws, whereas the State that Compose's collectAsState
            // returns has no setter at all; the type only looks writable here because it is handed
            // out as StateValue.
            throw new UnsupportedOperationException("collected state is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            // The setter handed out by destructuring calls setValue, so calling it throws in the
            // same way.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CollectedState && ((CollectedState) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    private static final class CompositionScope implements coroutines.Scope, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
