// The app's login text field (missing from the sources; its call sites give the shape): a text-field
// leaf with the label, the value (hidden for passwords) and onValueChange, focusable through its requester,
// with the previous and next fields' requesters as its up and down focus targets.
@file:JvmName("ComposeTextFieldKt")

package fields

import androidx.compose.runtime.Composable
import ui.host.Element

@Composable
fun f(
    value: String, label: String, onValueChange: (Any?) -> Any?, focusRequester: p0.x_2, modifier: k0.p_2? = null,
    password: Boolean = false, previous: p0.x_2? = null, next: p0.x_2? = null
) {
    val focusOrder: (Any?) -> Any? = { props ->
        props as p0.q_2
        if (previous != null) props.b(previous)
        if (next != null) props.i(next)
    }
    val m = (modifier ?: k0.m_2.b).a(Element("focusRequester", focusRequester))
        .a(Element("focusProperties", focusOrder))
    ui.host.leaf("textField", m, value, label, onValueChange, password)
}
