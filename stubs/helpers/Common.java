// Stand-in for an R8-merged static holder (kotlin's lazy, sp, BackHandler, setDecorFitsSystemWindows) under an
// invented name (twin of a.a_2).
package helpers;

import android.view.Window;
import androidx.compose.runtime.Composer;

public final class Common {
    private Common() {
    }

    /** lazy(initializer) */
    public static lazy.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new lazy.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.I(value);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits) */
    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layout = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(fits ? flags & ~layout : flags | layout);
        }
    }

    /** BackHandler(enabled, onBack): an element the node tree keeps (the host routes back to the innermost enabled one) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        ui.host.Nodes.leaf("backHandler", new ui.host.Element("backHandler", enabled, onBack), null, null, null, false,
                W.q_2.unwrap(composer), 0);
    }
}
