// Stand-in for Compose material3's Text under its real name: the text leaf node of t3.n_2 (an unspecified colour
// or size is 0, as the Java callers pass it).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: Z0.k_2? = null,
    fontFamily: FontFamily? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    val packed = if (color == Color.Unspecified) 0L else color.packed
    t3.b(text, modifier.obf, packed, fontSize, fontWeight, fontFamily, maxLines = maxLines)
}
