// Stand-in for Compose ui's Dialog under its real name: a layout node of kind dialog that carries its
// onDismissRequest, with the content as children.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import ui.host.Element
import ui.host.Policy

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    ui.host.layout(Policy("dialog"), Element("dialog", onDismissRequest), content)
}
