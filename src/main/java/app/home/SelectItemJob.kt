/*
 * Selects page index, waits a frame, then runs action only if requestFocus succeeds; negative
 * indices are ignored.
 */
package app.home

import androidx.compose.runtime.withFrameNanos
import F.C_2 as GenrePager
import p0.x_2 as RequestToken

private suspend fun SelectItemJob(
    index: Int,
    pager: GenrePager,
    token: RequestToken,
    action: () -> Unit,
) {
    if (index < 0) return
    pager.i(index)
    withFrameNanos { }
    if (token.requestFocus()) action()
}
