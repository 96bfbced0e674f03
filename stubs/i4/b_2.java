// Stand-in for the Cast SDK's CastContext under its obfuscated name: the same shared instance.
package i4;

import android.content.Context;
import com.google.android.gms.cast.framework.CastContext;

public class b_2 extends CastContext {
    public b_2(Context context, c_2 options) {
        super(context, options);
    }

    /** getSharedInstance, or null */
    public static b_2 c(Context context) {
        return (b_2) CastContext.getSharedInstance(context);
    }

    /** getMergedSelector(): the route selector of the receiver application's cast category */
    public j3.v_2 a() {
        String appId = options == null ? null : options.getReceiverApplicationId();
        return new j3.v_2(java.util.Collections.singletonList(
                "com.google.android.gms.cast.CATEGORY_CAST" + (appId == null ? "" : "/" + appId)));
    }
}
