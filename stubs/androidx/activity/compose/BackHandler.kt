// Stand-in for activity-compose's BackHandler under its real name: a node of kind backHandler carrying the
// enabled flag and the callback; the host sends Back to the innermost enabled one.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import ui.host.Element
import ui.host.Policy

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    ui.host.layout(Policy("backHandler"), Element("backHandler", enabled, onBack), null)
}
