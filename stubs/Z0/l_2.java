// Stand-in for Compose ui's FontWeightAdjustmentHelperApi31 under its obfuscated name.
package Z0;

import android.content.Context;

public class l_2 {
    /** INSTANCE */
    public static final l_2 a = new l_2();

    /** fontWeightAdjustment(context) */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
