// Stand-in for Compose ui's Alignment (its companion constants) under its real name: the constants of k0.c_2
// (two-dimensional k0.h_2, Vertical k0.g, Horizontal k0.f_2).
package androidx.compose.ui

object Alignment {
    val TopStart: k0.h_2 get() = k0.c_2.l
    val Center: k0.h_2 get() = k0.c_2.p
    val BottomStart: k0.h_2 get() = k0.c_2.r
    val Top: k0.g get() = k0.c_2.u
    val CenterVertically: k0.g get() = k0.c_2.v
    val Bottom: k0.g get() = k0.c_2.w
    val Start: k0.f_2 get() = k0.c_2.x
    val CenterHorizontally: k0.f_2 get() = k0.c_2.y
}
