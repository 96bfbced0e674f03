package app.tv.support;

import android.app.Activity;
import android.content.res.Configuration;

import app.browse.DeviceType;

/**
 * Works out the device type from the activity's Configuration, so it can be called before
 * super.onCreate (the result picks the theme). A television UI mode gives TV, a smallest screen
 * width of at least 600 dp gives TABLET, anything else PHONE.
 */
public final class ActivityBinding {
    private ActivityBinding() {
    }

    public static DeviceType from(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        if ((configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            return DeviceType.TV;
        }
        if (configuration.smallestScreenWidthDp >= 600) {
            return DeviceType.TABLET;
        }
        return DeviceType.PHONE;
    }
}
