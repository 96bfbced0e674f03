// Stand-in for an R8-merged Function1 lambda group under its obfuscated name: the lazy item key lambdas, which apply
// the key selector to the item at the index.
package J;

public final class L_2 implements z5.c_2 {
    private final int kind;
    private final Object selector;
    private final java.util.List items;

    public L_2(int kind, Object selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
