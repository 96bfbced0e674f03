// Stand-in for the Compose runtime's MutableSnapshot under its obfuscated name.
package i0;

import androidx.compose.runtime.snapshots.Snapshot;

public class b_2 extends f_2 {
    public b_2(Snapshot real) {
        super(real);
    }
}
