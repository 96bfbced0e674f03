package app.keyboard

import K5.t_2
import W.r_2
import p0.x_2
import u.b0_2

suspend fun t_2.releaseListHead(items: List<x_2>) {
    // Suspend through the context's r_2 before acting on the first item
    val dispatcher = r_2.u(kotlin.coroutines.coroutineContext)
    dispatcher.a(b0_2(5))
    // items must be non-empty; an empty list throws IndexOutOfBoundsException here.
    x_2.a(items[0])
}
