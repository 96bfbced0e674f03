// Stand-in for Compose ui's FocusManager under its real name: the code only reads it from LocalFocusManager.
package androidx.compose.ui.focus

interface FocusManager
