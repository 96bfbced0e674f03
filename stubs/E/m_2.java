// Stand-in for an R8-merged Function0 lambda class under its obfuscated name; tag 1 is LazyGrid's interval content:
// the grid scope filled by the latest content lambda.
package E;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 implements Function0<Object> {
    private final int tag;
    private final Object captured;

    public m_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        F.i_2 scope = new F.i_2();
        ((Function1) ((State<?>) captured).getValue()).invoke(scope);
        return scope;
    }
}
