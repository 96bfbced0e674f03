// Stand-in for Compose ui's ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash; R8 merged them into one class with a kind) under its obfuscated name.
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.host.UiNode;

public class e_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        UiNode node = (UiNode) nodeArg;
        switch (kind) {
            case 0:
                node.setModifier((k0.p_2) value);
                break;
            case 1:
                node.locals = (W.k0_2) value;
                break;
            case 2:
                node.policy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
