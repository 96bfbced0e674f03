// Stand-in for Compose foundation's LazyDslKt under an invented name (twin of y4.b_2.d/e).
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) */
    public static void lazyColumn(k0.p_2 modifier, E.D_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        y4.b_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
