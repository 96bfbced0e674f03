// Stand-in for an R8-merged Kotlin PropertyReference0Impl subclass under its obfuscated name: a bound reference to
// State::value (invoke reads the receiver's value).
package E;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Object> {
    private final Object receiver;

    public o_2(int tag, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((State<?>) receiver).getValue();
    }
}
