// Stand-in for the Compose runtime's State under its obfuscated name: the real State.
package W;

import androidx.compose.runtime.State;

public interface Y0_2 extends State<Object> {
}
