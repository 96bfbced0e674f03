package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a job's suspend body as the coroutine block that Java hands to LaunchedEffect or launch: the
 * block is called with (scope, continuation), and the body runs on that continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun startJob(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The focus target a job waits for: a focus requester (TargetState.isReady(t) = t.requestFocus()). */
typealias TargetState = p0.x_2

/** True when the target took focus; a missing target never does. */
internal fun isReady(target: TargetState?): Boolean = target?.requestFocus() == true
