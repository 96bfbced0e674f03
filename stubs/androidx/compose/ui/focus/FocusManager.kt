// Stand-in for Compose ui's FocusManager and FocusDirection under their real names: the code reads the manager
// from LocalFocusManager and moves focus with it as a D-pad key would.
package androidx.compose.ui.focus

interface FocusManager {
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

enum class FocusDirection { Left, Right, Up, Down }
