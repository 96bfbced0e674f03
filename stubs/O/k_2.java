// Stand-in for an R8-merged composable lambda group of context-menu leading icons under its obfuscated name (draws
// nothing).
package O;

public final class k_2 implements z5.e_2 {
    public final int kind;
    public final Object icon;

    public k_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return k5.m_2.a;
    }
}
