// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot under its obfuscated name: a nested mutable
// snapshot of the parent with the given read and write observers.
package i0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public final class y_2 extends b_2 {
    public y_2(b_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(((MutableSnapshot) parent.real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }
}
