/*
 * Click callback with two behaviours chosen by variant, which each constructor fixes. Variant 0
 * shuffles two boolean states and hands one of three objects to p0.x_2.a. Variant 1 handles a tab
 * selection: it toggles a route, then either forwards the tab to a callback or parks it in
 * trackState. Fields are typed Object so both variants can share them, and b() casts them back by
 * variant, so read a field only under the variant whose constructor set it.
 */
package app.home;

public final class ActionHandler implements z5.a_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object alternate;
    public final Object fallback;
    public final Object source;
    public final W.W_2 toggleState;
    public final W.W_2 updateState;
    public final androidx.compose.runtime.MutableState trackState;

    public ActionHandler(NavTab target, boolean flag, z5.a_2 alternate, String fallback, z5.c_2 source,
            W.W_2 toggleState, W.W_2 updateState, W.W_2 trackState) {
        variant = 1;
        this.target = target;
        this.flag = flag;
        this.alternate = alternate;
        this.fallback = fallback;
        this.source = source;
        this.toggleState = toggleState;
        this.updateState = updateState;
        this.trackState = trackState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Copies the int from source into trackState before the branch, so trackState
                    // is updated whether or not toggleState was set.
                    int value = ((W.c0_2) this.source).g();
                    ((W.c0_2) this.trackState).h(value);
                    W.W_2 toggleState = this.toggleState;
                    boolean active = (Boolean) toggleState.getValue();
                    W.W_2 updateState = this.updateState;
                    // A true toggleState is consumed here: it is reset to false, updateState is
                    // raised, and flag picks target over alternate. Otherwise updateState is
                    // lowered and fallback is used.
                    if (active) {
                        toggleState.setValue(Boolean.FALSE);
                        updateState.setValue(Boolean.TRUE);
                        p0.x_2.a((p0.x_2) (flag ? this.target : alternate));
                    } else {
                        updateState.setValue(Boolean.FALSE);
                        p0.x_2.a((p0.x_2) this.fallback);
                    }
                    return k5.m_2.a;
                }
            default:
                {
                    NavTab home = NavTab.HOME;
                    NavTab target = (NavTab) this.target;
                    boolean flag = this.flag;
                    if (target == home && flag) {
                        ((z5.a_2) alternate).b();
                    }
                    String route = (String) this.fallback;
                    // Selecting the route that toggleState already holds clears it. With route "a"
                    // and toggleState "a", updateState gets null; with toggleState "b" it gets
                    // "a"; a null route stays null.
                    String next = route != null && route.equals((String) this.toggleState.getValue()) ? null : route;
                    this.updateState.setValue(next);
                    A5.l_2.e(target, "target");
                    NavTab resolved;
                    if (route != null && !flag) {
                        resolved = target;
                    } else {
                        resolved = null;
                    }
                    androidx.compose.runtime.MutableState trackState = this.trackState;
                    // With a route and flag false, trackState is cleared and source receives the
                    // tab. With no route and flag false, the tab waits in trackState instead. With
                    // flag true, trackState is left alone.
                    if (resolved != null) {
                        trackState.setValue(null);
                        ((z5.c_2) this.source).a(resolved);
                    } else if (!flag) {
                        trackState.setValue(target);
                    }
                    return k5.m_2.a;
                }
        }
    }

    public ActionHandler(boolean flag, p0.x_2 target, p0.x_2 alternate, p0.x_2 fallback, W.c0_2 source,
            W.c0_2 trackState, W.W_2 toggleState, W.W_2 updateState) {
        variant = 0;
        this.flag = flag;
        this.target = target;
        this.alternate = alternate;
        this.fallback = fallback;
        this.source = source;
        this.trackState = trackState;
        this.toggleState = toggleState;
        this.updateState = updateState;
    }
}
