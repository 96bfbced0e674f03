// Stand-in for an R8-merged static holder; here kotlin.ResultKt.throwOnFailure.
package b6;

public final class d_2 {
    /** throwOnFailure */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** isHardware(config) */
    public static boolean y(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static Boolean z(U.h0_2 manager, boolean isStartHandle) {
        return manager.handlesVisible;
    }
}
