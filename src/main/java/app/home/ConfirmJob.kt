/*
 * Requests focus through the token one frame later, but only when both flags are true; otherwise
 * the job ends at once without suspending.
 */
package app.home

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import p0.x_2 as RequestToken

private suspend fun ConfirmJob(flagA: Boolean, flagB: Boolean, token: RequestToken) {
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
) : z5.e_2 {
    /**
     * The flags and token are fixed when the object is constructed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { ConfirmJob(flagA, flagB, token) }
}
