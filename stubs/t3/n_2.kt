// Stand-in for tv-material3's Text under its obfuscated holder (R8 dropped fontStyle and textDecoration):
// a leaf node with the text; colour, size, weight and line limits are kept as one data element.
@file:JvmName("n_2")

package t3

import androidx.compose.runtime.Composable
import ui.host.Element

@Composable
fun b(
    text: String, modifier: k0.p_2? = null, color: Long = 0L, fontSize: Long = 0L, fontWeight: Z0.k_2? = null,
    fontFamily: Any? = null, letterSpacing: Long = 0L, textAlign: Any? = null, lineHeight: Long = 0L,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null, style: Any? = null
) {
    val m = (modifier ?: k0.m_2.b).a(Element("textStyle", r0.r_2(color), fontSize, fontWeight?.weight, maxLines))
    ui.host.leaf("text", m, text, null, null, false)
}

/** a CompositionLocal of tv-material3 (LocalTextStyle); the code reads it only for class init */
@JvmField
val a: W.A_2 = W.A_2(androidx.compose.runtime.staticCompositionLocalOf<Any> { Any() })
