// Stand-in for the Compose runtime's SnapshotKt globals under their obfuscated name: c is the global lock, d the open
// snapshots, h the apply observers, j() the current snapshot.
package i0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** applyObservers */
    public static Object h = new ArrayList<Object>();

    private l_2() {
    }

    /** currentSnapshot() */
    public static f_2 j() {
        Snapshot current = Snapshot.Companion.getCurrent();
        return current instanceof MutableSnapshot ? new b_2(current) : new f_2(current);
    }

    /** openSnapshots */
    public static j d = new j();

    /** globalWriteObservers */
    public static Object i = new ArrayList<Object>();

    /** emptyLambda: the (SnapshotIdSet) -> Unit that does nothing */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = invalid -> kotlin.Unit.INSTANCE;
}
