// Stand-in for Compose ui's CompositionLocals (LocalFocusManager) under its real name. Focus moves through
// FocusRequester and the host, so the manager here has nothing to do.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { object : FocusManager {} }
