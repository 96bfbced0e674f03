// Stand-in for the Compose runtime's MutableState under its obfuscated name: the real MutableState (and W.Y0_2).
package W;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface W_2 extends Y0_2, MutableState {
}
