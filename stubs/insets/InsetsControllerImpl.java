// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (and Impl30) under an invented name: hides the
// system bars of the window and lets a swipe show them for a while.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerImpl implements platform.WindowStyler {
    public final Window window;
    public final view.KeyboardControl keyboardControl;
    /** R8's variant: 1 = the API 30 implementation (WindowInsetsController), 0 = system UI flags */
    public final int variant;

    public InsetsControllerImpl(Window window, view.KeyboardControl keyboardControl, int variant) {
        this.window = window;
        this.keyboardControl = keyboardControl;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void hide() {
        if (variant == 1 && android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void applyBehavior() {
        if (variant == 1 && android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
