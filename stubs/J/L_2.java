// R8-merged Function1 lambdas under their obfuscated name. Tags 5, 6, 8, 9, 10, 11 and 13 are the key wrappers
// of Compose's items(list, key): { index -> key(list[index]) }. Tag 17 is the app's key handler of the load-more
// button under a card grid: Up (on key down) puts the focused index on the grid's last card.
package J;

import android.view.KeyEvent;
import java.util.List;

public final class L_2 implements z5.c_2 {
    private final int tag;
    private final Object first;
    private final Object second;

    public L_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        if (tag == 17) {
            KeyEvent event = ((C0.b_2) arg).a;
            List items = (List) first;
            if (C0.c_2.c(event) != 2 || !C0.a_2.a(C0.c_2.a(event.getKeyCode()), C0.a_2.d) || items.isEmpty()) {
                return Boolean.FALSE;
            }
            ((W.W_2) second).setValue(items.size() - 1);
            return Boolean.TRUE;
        }
        Object item = ((List) second).get(((Number) arg).intValue());
        return ((kotlin.jvm.functions.Function1) first).invoke(item);
    }
}
