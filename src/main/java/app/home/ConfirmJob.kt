package app.home

import androidx.compose.runtime.withFrameNanos

private suspend fun ConfirmJob(flagA: Boolean, flagB: Boolean, token: RequestToken) {
    // Waits a frame only when both flags are set; otherwise returns immediately.
    if (flagA && flagB) {
        withFrameNanos { }
        token.isCurrent()
    }
}
