/*
 * Moves focus back after a frame to one of two targets, the file token when kind is "arquivo" and
 * the other token otherwise, and then clears kind.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import p0.x_2 as RequestToken

private suspend fun ResolveSourceJob(
    fileToken: RequestToken,
    otherToken: RequestToken,
    kind: MutableState<String?>,
    busy: MutableState<String?>,
) {
    // Nothing happens while no kind is chosen or while busy holds a value, so focus waits until
    // busy is cleared.
    if (kind.value == null || busy.value != null) return
    withFrameNanos { }
    (if (kind.value == "arquivo") fileToken else otherToken).requestFocus()
    // Kind is cleared whether or not requestFocus succeeded.
    kind.value = null
}

/** The job as the top menu's return-focus effect starts it (TvScreens.navigationBar). */
class ResolveSourceJob(
    private val fileToken: RequestToken,
    private val otherToken: RequestToken,
    private val kind: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) {
        ResolveSourceJob(fileToken, otherToken, kind as MutableState<String?>, busy as MutableState<String?>)
    }
}
