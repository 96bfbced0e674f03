package app.keyboard

import K5.t_2
import W.W_2
import W.r_2
import p0.x_2
import u.b0_2

suspend fun t_2.flagGatedRelease(resource: x_2, enabled: W_2<Boolean>, busy: W_2<Boolean>) {
    // Does nothing while disabled or busy.
    if (enabled.value && !busy.value) {
        // Suspend through the context's r_2 before acting on the resource
        val dispatcher = r_2.u(kotlin.coroutines.coroutineContext)
        dispatcher.a(b0_2(5))
        x_2.a(resource)
        // Cleared after releasing, so later calls skip until re-enabled.
        enabled.value = false
    }
}
