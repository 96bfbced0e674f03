// Stand-in for an R8-merged lambda class of the lazy grid package under its obfuscated name; tag 0 is LazyGrid's
// item provider lambda: the current interval content. Tags 14 and 15 are the app's navigation bar lambdas: 14 a
// submenu item losing focus drops its pending section, 15 (a SideEffect) tells onNavigate whether a submenu is open.
package F;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class k_2 implements z5.a_2 {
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
        if (tag == 14) {
            W.W_2 pending = (W.W_2) second;
            if (pending.getValue() == first) {
                pending.setValue(null);
            }
            return k5.m_2.a;
        }
        if (tag == 15) {
            ((z5.c_2) first).a(((W.W_2) second).getValue() != null);
            return k5.m_2.a;
        }
        return ((State<?>) first).getValue();
    }

    /** launches the suspend block on the scope (TextFieldSelectionManager's cut/copy/paste) */
    public k_2(K5.t_2 scope, Object block) {
        this(-1, scope, block);
    }
}
