// Stand-in for kotlin.ResultKt under a second invented name (twin of ResultUtilsKt).
package platform.tls;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
