// Stand-in for the restart lambda of Compose foundation's LazyGrid under its obfuscated name: recomposition calls
// the copy in app.ui.support.UiHelpers again with the same arguments.
package F;

import kotlin.jvm.functions.Function1;

public class g implements z5.e_2 {
    private final k0.p_2 modifier;
    private final C_2 state;
    private final e_2 slotsProvider;
    private final C.W_2 contentPadding;
    private final y.j flingBehavior;
    private final boolean userScrollEnabled;
    private final w.r_2 overscrollEffect;
    private final C.h_2 verticalArrangement;
    private final C.f_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public g(k0.p_2 modifier, C_2 state, e_2 slotsProvider, C.W_2 contentPadding, y.j flingBehavior,
            boolean userScrollEnabled, w.r_2 overscrollEffect, C.h_2 verticalArrangement, C.f_2 horizontalArrangement,
            Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slotsProvider = slotsProvider;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.support.UiHelpers.LazyGrid(modifier, state, slotsProvider, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (W.q_2) composer,
                W.r_2.J(changed | 1), W.r_2.J(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
