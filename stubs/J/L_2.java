// Stand-in for an R8-merged Function1 lambda class under its obfuscated name: the key wrappers of inline
// items(list, key) calls, { index -> key(list[index]) } (tags 5, 6, 8, 9, 10, 11, 13).
package J;

import java.util.List;

public class L_2 implements z5.c_2 {
    private final int tag;
    private final Object first;
    private final Object second;

    public L_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object index) {
        // first is the key function, second the list
        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
    }
}
