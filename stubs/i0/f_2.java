// Stand-in for the Compose runtime's Snapshot under its obfuscated name, over the real snapshot it wraps.
package i0;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    /** makeCurrent: enters this snapshot and returns the one that was current */
    public f_2 j() {
        return new f_2(real.makeCurrent());
    }

    /** dispose */
    public void c() {
        real.dispose();
    }

    /** notifyObjectsInitialized (internal to the real runtime, which does it itself on apply) */
    public void m() {
    }

    /** restoreCurrent(previous): the current snapshot gives way to previous */
    public static void q(f_2 previous) {
        Snapshot current = Snapshot.Companion.getCurrent();
        current.restoreCurrent(previous == null ? null : previous.real);
    }

    /** snapshotId */
    public long g() {
        return real.getSnapshotId();
    }
}
