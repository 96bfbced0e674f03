package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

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
    // tokenA applies for "arquivo" with flagA or "mais" with flagB, if non-null; else tokenB.
    val token =
        if (((kind.value != "arquivo" || !flagA) && (kind.value != "mais" || !flagB)) || tokenA == null) tokenB else tokenA
    if (token.isCurrent()) loading.value = false
}
