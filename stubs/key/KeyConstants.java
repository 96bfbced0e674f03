// Stand-in for Compose ui's Key constants under an invented name (twin of C0.a_2): a grid row steps forward with
// DirectionRight and backward with DirectionLeft.
package key;

public final class KeyConstants {
    /** Key.DirectionRight */
    public static final long forward = C0.a_2.g;
    /** Key.DirectionLeft */
    public static final long backward = C0.a_2.f;

    private KeyConstants() {
    }

    /** Key equals-impl0 */
    public static boolean matches(long first, long second) {
        return C0.a_2.a(first, second);
    }
}
