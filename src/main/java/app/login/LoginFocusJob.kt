package app.login

import androidx.compose.runtime.withFrameNanos

/** Focuses the username field once, the first time the login screen is active (body of LoginFocusEffect). */
internal suspend fun focusUsername(isActive: Boolean, usernameFocus: p0.x_2, focusRequested: W.W_2) {
    if (!isActive || focusRequested.value == true) {
        return
    }
    withFrameNanos { }
    usernameFocus.requestFocus()
    focusRequested.value = true
}
