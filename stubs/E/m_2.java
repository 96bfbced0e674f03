// Stand-in for an R8-merged Function0 lambda class under its obfuscated name; tag 1 is LazyGrid's interval content:
// the grid scope filled by the latest content lambda. The other tags are the app's actions on one captured state:
// 14 and 24 close a dialog (false), 16 asks for the complete catalog ("all"), 17, 18 and 25 flip a Boolean, 26 clears a filter and 27 a pending section.
package E;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 implements z5.a_2 {
    private final int tag;
    private final Object captured;

    public m_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
            case 24:
                ((W.W_2) captured).setValue(Boolean.FALSE);
                return k5.m_2.a;
            case 16:
                // ViewAllItem's "VER TODOS": the explore page's category becomes the complete catalog
                ((W.W_2) captured).setValue("all");
                return k5.m_2.a;
            case 17:
            case 18:
            case 25:
                W.W_2 flag = (W.W_2) captured;
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                return k5.m_2.a;
            case 26:
            case 27:
                ((W.W_2) captured).setValue(null);
                return k5.m_2.a;
            default:
                break;
        }
        F.i_2 scope = new F.i_2();
        ((Function1) ((State<?>) captured).getValue()).invoke(scope);
        return scope;
    }
}
