// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure delegates to the real function.
package platform.tls;

import android.util.Log;

public final class ResultUtilsKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** logs a swallowed failure */
    public static void logFailure(Throwable error) {
        Log.w("ResultUtils", "failure ignored", error);
    }
}
