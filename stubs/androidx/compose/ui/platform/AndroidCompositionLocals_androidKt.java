// Stand-in for Compose ui's Android composition locals: a is LocalConfiguration, whose default here is the
// application's current Configuration (nothing provides another one).
package androidx.compose.ui.platform;

import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Configuration(android.content.res.Resources.getSystem().getConfiguration()));
}
