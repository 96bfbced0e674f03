// Stand-in for Compose ui's platform CompositionLocals under their obfuscated holder: g is LocalGraphicsContext,
// v LocalScrollCaptureInProgress.
package L0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal<Object> g = CompositionLocalKt.staticCompositionLocalOf(r0.v_2::new);
    /** LocalScrollCaptureInProgress */
    public static final ProvidableCompositionLocal<Object> v = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> false);
}
