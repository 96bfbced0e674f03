/*
 * While loading is true and a kind is set, waits a frame, focuses tokenA or tokenB, and turns
 * loading off only when that focus request succeeds.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import p0.x_2 as RequestToken

private suspend fun ValidateSelectionJob(
    flagA: Boolean,
    flagB: Boolean,
    tokenA: RequestToken?,
    tokenB: RequestToken,
    loading: MutableState<Boolean>,
    kind: MutableState<String?>,
) {
    if (loading.value != true || kind.value == null) return
    withFrameNanos { }
    // TokenA is used only when it exists and either kind is "arquivo" with flagA or "mais" with
    // flagB; for example, kind "mais" with flagB false gives tokenB.
    val token =
        if (((kind.value != "arquivo" || !flagA) && (kind.value != "mais" || !flagB)) || tokenA == null) tokenB else tokenA
    if (token.requestFocus()) loading.value = false
}

/** The job as the top menu's submenu effect starts it (TvScreens.navigationBar). */
class ValidateSelectionJob(
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val tokenA: RequestToken?,
    private val tokenB: RequestToken,
    private val loading: MutableState<Any?>,
    private val kind: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : z5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) {
        ValidateSelectionJob(flagA, flagB, tokenA, tokenB, loading as MutableState<Boolean>, kind as MutableState<String?>)
    }
}
