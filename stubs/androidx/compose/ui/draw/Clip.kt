// Stand-in for Compose ui's ClipKt under its real name: clipping is a data element (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.obf

/** clipToBounds() */
fun Modifier.clipToBounds(): Modifier = ui.host.Element.on(obf, "clipToBounds")
