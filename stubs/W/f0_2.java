// Stand-in for the Compose runtime's snapshot MutableState implementation under its obfuscated name: delegates to
// a real snapshot state (mutableStateOf), so reads and writes are tracked by the real runtime.
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class f0_2 implements W_2, runtime.MutableState, runtime.MutableValue, runtime.StateValue {
    private final MutableState<Object> state;

    public f0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
