// Stand-in for the Compose runtime's SnapshotKt globals under their obfuscated names: c the lock, d the open
// snapshots.
package i0;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static j d = new j();
}
