package app.home

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import p0.x_2 as RequestToken

private suspend fun ConfirmJob(flagA: Boolean, flagB: Boolean, token: RequestToken) {
    // Waits a frame only when both flags are set; otherwise returns immediately.
    if (flagA && flagB) {
        withFrameNanos { }
        token.requestFocus()
    }
}

/** The job as the top menu's focus effect starts it (TvScreens.navigationBar). */
class ConfirmJob(
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val token: RequestToken,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfirmJob(flagA, flagB, token)
}
