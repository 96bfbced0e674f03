// Stand-in for the Compose runtime's TransparentObserverSnapshot under its obfuscated name: a nested read-only
// snapshot of the parent with the given read observer.
package i0;

import kotlin.jvm.functions.Function1;

public final class z extends f_2 {
    public z(f_2 parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(parent.real.takeNestedSnapshot(readObserver));
    }
}
