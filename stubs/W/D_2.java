// Stand-in for the Compose runtime's DerivedSnapshotState under its obfuscated name: a real derivedStateOf.
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class D_2 implements Y0_2 {
    private final State<Object> state;

    public D_2(Function0<?> calculation, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.derivedStateOf(policy, (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
