// Stand-in for Compose ui's Key constants under an invented name (twin of C0.a_2): the key the filter bar commits
// with, and key equality.
package input;

public final class KeySets {
    /** Key.DirectionDown */
    public static final long TRIGGER_KEY = C0.a_2.e;

    private KeySets() {
    }

    /** Key equals-impl0 */
    public static boolean sameKey(long first, long second) {
        return C0.a_2.a(first, second);
    }
}
