// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, LocalConfiguration; a is LocalConfiguration
// under its obfuscated name) under its real name; the activity's setContent provides the context, the
// configuration defaults to the system's.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf { Configuration(android.content.res.Resources.getSystem().configuration) }

@JvmField
val a = LocalConfiguration
