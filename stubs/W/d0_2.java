// Stand-in for the Compose runtime's snapshot MutableLongState implementation under its obfuscated name:
// delegates to a real mutableLongStateOf.
package W;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 implements MutableLongState {
    private final MutableLongState state;

    public d0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
