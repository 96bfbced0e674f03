// Stand-in for Compose ui's Key (value class over a packed long) under its obfuscated name: the D-pad keys and
// equality.
package C0;

import android.view.KeyEvent;

public final class a_2 {
    /** DirectionUp */
    public static final long d = c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long e = c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft */
    public static final long f = c_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight */
    public static final long g = c_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
