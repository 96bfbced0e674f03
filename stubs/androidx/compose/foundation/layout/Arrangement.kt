// Stand-in for Compose foundation's Arrangement under its real name: the named arrangements of C.i_2 (C.c_2,
// horizontal and vertical) and spacedBy (C.g, both); Vertical is C.h_2, Horizontal C.f_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: C.f_2 get() = C.i_2.a
    val End: C.f_2 get() = C.i_2.b
    val Top: C.h_2 get() = C.i_2.c
    val Bottom: C.h_2 get() = C.i_2.e
    val Center: C.c_2 get() = C.i_2.d

    /** spacedBy(space) */
    fun spacedBy(space: Dp): C.g = C.i_2.g(space)
}
