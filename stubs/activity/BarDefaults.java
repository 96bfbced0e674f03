// Stand-in for androidx.activity's SystemBarStyle.Companion default detectDarkMode under an invented name.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarDefaults {
    /** (Resources) -> uiMode is NIGHT_YES */
    public static final functions.UnaryAction DARK_MODE_CHECK = new functions.UnaryAction() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private BarDefaults() {
    }
}
