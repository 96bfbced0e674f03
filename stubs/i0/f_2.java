// Stand-in for the Compose runtime's Snapshot under its obfuscated name: g is snapshotId.
package i0;

public abstract class f_2 {
    /** snapshotId */
    public abstract long g();
}
