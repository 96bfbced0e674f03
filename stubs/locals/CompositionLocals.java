// Stand-in for the composition local that provides the host-View service (input.FocusHandle); content.ContentSetter
// provides it for the activity's window.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    /** the host-View service of the composition */
    public static final ProvidableCompositionLocal<Object> FOCUS_HANDLE = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal FOCUS_HANDLE not present");
    });

    private CompositionLocals() {
    }
}
