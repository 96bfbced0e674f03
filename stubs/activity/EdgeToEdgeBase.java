// Stand-in for androidx.activity's EdgeToEdgeBase (before API 26) under an invented name: lays the content out
// behind the bars and colours them with their scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements platform.WindowStyler {
    @Override
    @SuppressWarnings("deprecation")
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        helpers.Common.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
