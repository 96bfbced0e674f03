// Stand-in for an R8-merged restart lambda group under its obfuscated name; kind 4 re-calls
// app.ui.support.UiHelpers.HolderProvider (a copy of ProvideBasicTextContextMenu) on recomposition.
package C;

public class x_2 implements z5.e_2 {
    private final k0.p_2 modifier;
    private final W.A_2 local;
    private final e0.g content;
    private final int changed;
    private final int kind;

    public x_2(k0.p_2 modifier, W.A_2 local, e0.g content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.support.UiHelpers.HolderProvider(modifier, local, content, (W.q_2) composer, W.r_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
