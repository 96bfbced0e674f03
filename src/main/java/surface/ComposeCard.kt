// The app's focus surface (FocusSurface, missing from the sources; twin of H3.g.a): a focusable,
// clickable box whose content (a composable lambda object, e0.g) gets the BoxScope.
@file:JvmName("ComposeCardKt")

package surface

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.host.Element
import ui.host.Policy

@Composable
@Suppress("UNCHECKED_CAST")
fun a(modifier: k0.p_2, onClick: () -> Any?, focusScale: Float = 1f, content: Function3<*, *, *, *>) {
    val m = modifier.a(Element("focusable")).a(Element("clickable", onClick)).a(Element("focusScale", focusScale))
    ui.host.layout(Policy("box", k0.c_2.l, false), m) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(C.v_2.a, currentComposer, 0)
    }
}
