// Stand-in for an R8-merged lambda class of the lazy grid package under its obfuscated name; tag 0 is LazyGrid's
// item provider lambda: the current interval content.
package F;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class k_2 implements Function0<Object> {
    private final int tag;
    private final Object first;
    private final Object second;

    public k_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((State<?>) first).getValue();
    }

    /** launches the suspend block on the scope (TextFieldSelectionManager's cut/copy/paste) */
    public k_2(K5.t_2 scope, Object block) {
        this(-1, scope, block);
    }
}
