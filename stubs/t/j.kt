// Stand-in for Compose animation's AnimatedContentKt under its obfuscated name: nothing is animated, so the
// transition spec is never asked; the content is composed for the current target state only, in a box, in a
// group keyed by contentKey(target) (the target itself when there is none).
@file:JvmName("j")

package t

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
@Composable
fun a(
    targetState: Any?, modifier: k0.p_2?, transitionSpec: z5.c_2?, contentAlignment: k0.h_2?, label: String?,
    contentKey: z5.c_2?, content: z5.g
) {
    val scope = remember { object : m_2 {} }
    ui.host.layout(ui.host.Policy("box", contentAlignment ?: k0.c_2.l, false), modifier) {
        key(contentKey?.a(targetState) ?: targetState) {
            content.l(scope, targetState, currentComposer, 0)
        }
    }
}
