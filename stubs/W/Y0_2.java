// Stand-in for the Compose runtime's State under its obfuscated name: the real State (raw, so a value passes where
// Kotlin code asks for a State of a given type).
package W;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface Y0_2 extends State {
}
