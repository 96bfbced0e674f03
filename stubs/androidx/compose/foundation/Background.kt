// Stand-in for Compose foundation's background, border and focusable modifiers under their real names: the
// data elements of w.w_2 (colours as boxed r0.r_2, shapes as their stand-ins) and a focusable element.
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** background(color, shape = RectangleShape) */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = w.w_2.d(obf, color.packed, shape)

/** background(brush, shape = RectangleShape) */
fun Modifier.background(brush: r0.n_2, shape: Any? = null): Modifier = w.w_2.c(obf, brush, shape, 0)

/** border(width, color, shape) */
fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = w.w_2.f(obf, width, color.packed, shape)

/** focusable(enabled) */
fun Modifier.focusable(enabled: Boolean = true): Modifier =
    if (enabled) ui.host.Element.on(obf, "focusable") else this
