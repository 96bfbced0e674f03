// Stand-in for the app's focus surface (FocusSurface; missing from the sources, twin of H3.g.a): a focusable,
// clickable box whose content gets the BoxScope.
@file:JvmName("ComposeCardKt")

package surface

import androidx.compose.runtime.Composable
import ui.host.Element
import ui.host.Policy

@Composable
fun a(modifier: k0.p_2, onClick: () -> Unit, focusScale: Float = 1f, content: @Composable C.u_2.() -> Unit) {
    val m = modifier.a(Element("focusable")).a(Element("clickable", onClick)).a(Element("focusScale", focusScale))
    ui.host.layout(Policy("box", k0.c_2.l, false), m) { C.v_2.a.content() }
}
