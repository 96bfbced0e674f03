// Stand-in for two androidx types R8 left under one invented name: androidx.activity's EdgeToEdgeImpl (apply,
// adjustLayout) and androidx.core's WindowInsetsControllerCompat.Impl (hide, applyBehavior).
package platform;

import android.view.View;
import android.view.Window;

public interface WindowStyler {
    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    default void apply(activity.BarStyle statusBarStyle, activity.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window) */
    default void adjustLayout(Window window) {
    }

    /** WindowInsetsControllerCompat.hide(systemBars()) */
    default void hide() {
    }

    /** WindowInsetsControllerCompat.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    default void applyBehavior() {
    }
}
