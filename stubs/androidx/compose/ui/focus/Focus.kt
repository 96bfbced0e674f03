// Stand-in for Compose ui's focus API under its real names: FocusRequester, FocusProperties and FocusState are
// the obfuscated stand-ins p0.x_2, p0.q_2 and p0.B_2; the modifiers are those of p0.d_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.obf

typealias FocusRequester = p0.x_2

typealias FocusProperties = p0.q_2

typealias FocusState = p0.B_2

/** focusRequester(requester) */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = p0.d_2.k(obf, focusRequester)

/** focusProperties { up = ...; down = ... } */
fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = p0.d_2.i(obf, scope)

/** onFocusChanged { state -> } */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = p0.d_2.t(obf, onFocusChanged)
