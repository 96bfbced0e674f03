// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, LocalConfiguration) under its real name; the
// activity's setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf<Configuration> {
    error("CompositionLocal LocalConfiguration not present")
}
