// Stand-in for androidx.activity.compose's ComponentActivity.setContent under an invented name: hands the content
// to the activity's composition with the host-View service (locals.CompositionLocals.FOCUS_HANDLE) and the
// activity as LocalContext provided.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** setContent(parent = null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(activity.ComposeActivityBase activity, e0.g content) {
        input.FocusHandle handle = new input.FocusHandle(activity.getWindow().getDecorView());
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    locals.CompositionLocals.FOCUS_HANDLE.provides(handle),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity)},
                    (Function2) content, composer, 0);
            return Unit.INSTANCE;
        };
        activity.setContent((Function2) root);
    }
}
