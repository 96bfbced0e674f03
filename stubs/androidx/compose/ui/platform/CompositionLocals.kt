// Stand-in for Compose ui's CompositionLocals (LocalFocusManager) under its real name. ComposeHost provides the
// manager that moves its focus; outside a host nothing moves.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    object : FocusManager {
        override fun moveFocus(focusDirection: FocusDirection) = false
    }
}
