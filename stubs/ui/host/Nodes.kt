// Part of the node-tree stand-in for Compose ui: the composables that emit UiNodes (the Layout and
// ComposeNode calls of compose-ui and foundation), used by the stand-ins of Text, Image, Box, text fields ...
@file:JvmName("Nodes")

package ui.host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The window size in dp (what BoxWithConstraints sees at the root), provided by the host. */
val LocalWindowSize = staticCompositionLocalOf { floatArrayOf(1280f, 720f) }

/** A leaf node: text, image, spacer, text field. */
@Composable
fun leaf(
    kind: String, modifier: k0.p_2?, text: String?, description: String?,
    onValueChange: ((Any?) -> Any?)?, password: Boolean
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(modifier) { setModifier(it) }
            set(text) { this.text = it }
            set(description) { this.description = it }
            set(onValueChange) { this.onValueChange = it }
            set(password) { this.password = it }
        }
    )
}

/** A layout node with a measure policy (as data) and its children. */
@Composable
fun layout(policy: Any, modifier: k0.p_2?, content: (@Composable () -> Unit)?) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode("layout") },
        update = {
            set(policy) { this.policy = it }
            set(modifier) { setModifier(it) }
        },
        content = { content?.invoke() }
    )
}

/** BoxWithConstraints: a box whose content gets the window size as its constraints. */
@Composable
fun boxWithConstraints(modifier: k0.p_2?, alignment: k0.h_2?, content: @Composable C.y_2.() -> Unit) {
    val size = LocalWindowSize.current
    layout(Policy("box", alignment ?: k0.c_2.l, false), modifier) { C.y_2(size[0], size[1]).content() }
}

/** Provides the window size to [content]. */
@Composable
fun windowSize(widthDp: Float, heightDp: Float, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalWindowSize provides floatArrayOf(widthDp, heightDp), content)
}
