package actions;

/**
 * Click action of a catalog filter tab. Kind 2 selects the captured tab through the tab callback.
 */
public final class ScreenTabAction implements functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTabChange;
    public final Object tab;

    public ScreenTabAction(int kind, kotlin.jvm.functions.Function1 onTabChange, Object tab) {
        this.kind = kind;
        this.onTabChange = onTabChange;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onTabChange.invoke(tab);
        return k5.m_2.a;
    }
}
