// Stand-in for Compose foundation's layout composables and modifiers under their real names (Box, Column, Row,
// BoxWithConstraints, Spacer, PaddingValues, padding, size, aspectRatio): the nodes and data elements the
// obfuscated stand-ins emit (C.q_2 box policy, C.B_2 column policy, C.d_2/C.d0_2 modifiers, C.y_2 scope).
@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import androidx.compose.ui.unit.Dp
import ui.host.Element
import ui.host.Policy

/** BoxScope: align(alignment) is a data element (C.u_2) */
interface BoxScope : C.u_2 {
    fun Modifier.align(alignment: k0.h_2): Modifier = a(obf, alignment)

    override fun a(modifier: k0.p_2, alignment: k0.h_2): k0.p_2 = C.v_2.a.a(modifier, alignment)
}

private object BoxScopeInstance : BoxScope

/** ColumnScope: weight and align are data elements */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Element.on(obf, "weight", weight, fill)

    fun Modifier.align(alignment: k0.f_2): Modifier = Element.on(obf, "align", alignment)
}

private object ColumnScopeInstance : ColumnScope

/** RowScope: weight and align are data elements */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Element.on(obf, "weight", weight, fill)

    fun Modifier.align(alignment: k0.g): Modifier = Element.on(obf, "align", alignment)
}

private object RowScopeInstance : RowScope

typealias BoxWithConstraintsScope = C.y_2

typealias PaddingValues = C.W_2

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: k0.h_2 = k0.c_2.l,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    ui.host.layout(C.q_2.d(contentAlignment, propagateMinConstraints), modifier.obf) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    ui.host.layout(C.q_2.d(k0.c_2.l, false), modifier.obf, null)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: k0.h_2 = k0.c_2.l,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    ui.host.boxWithConstraints(modifier.obf, contentAlignment, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: C.h_2 = Arrangement.Top,
    horizontalAlignment: k0.f_2 = k0.c_2.x,
    content: @Composable ColumnScope.() -> Unit,
) {
    ui.host.layout(C.B_2(verticalArrangement, horizontalAlignment), modifier.obf) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: C.f_2 = Arrangement.Start,
    verticalAlignment: k0.g = k0.c_2.u,
    content: @Composable RowScope.() -> Unit,
) {
    ui.host.layout(Policy("row", horizontalArrangement, verticalAlignment), modifier.obf) { RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    ui.host.leaf("spacer", modifier.obf, null, null, null, false)
}

/** PaddingValues(all) */
fun PaddingValues(all: Dp): PaddingValues = C.W_2(all, all, all, all)

/** PaddingValues(horizontal, vertical) */
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    C.W_2(horizontal, vertical, horizontal, vertical)

/** padding(all) */
fun Modifier.padding(all: Dp): Modifier = C.d_2.k(obf, all)

/** padding(horizontal, vertical) */
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = C.d_2.l(obf, horizontal, vertical)

/** padding(start, top, end, bottom) */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    Element.on(obf, "padding", start, top, end, bottom)

/** padding(paddingValues) */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    Element.on(obf, "padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = obf.a(if (fraction == 1f) C.d0_2.c else C.E_2("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = C.d0_2.c(obf, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = C.d0_2.a(obf, fraction)

fun Modifier.width(width: Dp): Modifier = C.d0_2.l(obf, width)

fun Modifier.height(height: Dp): Modifier = C.d0_2.e(obf, height)

fun Modifier.size(size: Dp): Modifier = width(size).height(size)

/**
 * matchHeightConstraintsFirst is ignored in this stub, so only the ratio reaches the element. In
 * Compose, true makes the modifier try sizes from the height constraints before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    Element.on(obf, "aspectRatio", ratio)
