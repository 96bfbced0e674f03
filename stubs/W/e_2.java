// Stand-in for the class of the Compose runtime's Composer.Empty marker under its obfuscated name (R8 also merged
// the snapshot mutation policy singletons into it; those come with their callers).
package W;

public class e_2 {
    protected e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** neverEqualPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> o =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** referentialEqualityPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> p =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
