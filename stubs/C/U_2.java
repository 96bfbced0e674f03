// Stand-in for an R8-merged Function0 lambda group of Compose foundation's text context menu under its obfuscated
// name: kind 10 is a menu item's onClick, running the action and then the optional after-action.
package C;

public final class U_2 implements z5.a_2 {
    private final int kind;
    private final Object action;
    private final Object after;

    public U_2(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (after != null) {
            ((kotlin.jvm.functions.Function0) after).invoke();
        }
        return k5.m_2.a;
    }
}
