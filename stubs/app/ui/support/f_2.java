// Stand-in for the Cast SDK's NotificationOptions.Builder (under an app package name): a target activity class
// name, b actions, c compact-view indices, q skip step in ms; a() builds.
package app.ui.support;

import java.util.Arrays;
import java.util.List;

public class f_2 {
    public String a;
    public List b = Arrays.asList("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING");
    public int[] c = {0, 1};
    public long q = 30000L;

    /** build */
    public g a() {
        return new g(a, b, c, q);
    }
}
