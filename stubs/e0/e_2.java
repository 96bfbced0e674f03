// The app's own R8-merged restart lambdas of two TvScreens composables under their obfuscated name: recomposition
// calls channelGrid or animeRow again with the captured arguments and the caller's changed bits (bit 0 forced on).
package e0;

import app.catalog2.AppState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final z5.c_2 onOpen;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;

    /** channelGrid(channels, onOpen, focusRequester, selectedId, onFocusRestored, categoryFocus) */
    public e_2(List channels, z5.c_2 onOpen, p0.x_2 focusRequester, String selectedId, z5.a_2 onFocusRestored,
            p0.x_2 categoryFocus, int changed) {
        this(0, channels, onOpen, focusRequester, selectedId, onFocusRestored, categoryFocus, changed);
    }

    /** animeRow(state, onOpen, onMore, focusRequester, selectedId, onFocusRestored) */
    public e_2(AppState state, z5.c_2 onOpen, z5.c_2 onMore, p0.x_2 focusRequester, String selectedId,
            z5.a_2 onFocusRestored, int changed) {
        this(1, state, onOpen, onMore, focusRequester, selectedId, onFocusRestored, changed);
    }

    private e_2(int kind, Object first, z5.c_2 onOpen, Object third, Object fourth, Object fifth, Object sixth,
            int changed) {
        this.kind = kind;
        this.first = first;
        this.onOpen = onOpen;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = W.r_2.J(changed | 1);
        if (kind == 0) {
            app.home.TvScreens.channelGrid((List) first, onOpen, (p0.x_2) third, (String) fourth, (z5.a_2) fifth,
                    (p0.x_2) sixth, (W.q_2) composer, flags);
        } else {
            app.home.TvScreens.animeRow((AppState) first, onOpen, (z5.c_2) third, (p0.x_2) fourth, (String) fifth,
                    (z5.a_2) sixth, (W.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
