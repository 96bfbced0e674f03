// Stand-in for Compose ui's key event helpers under an invented name (twin of C0.c_2).
package key;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** Key(nativeKeyCode) */
    public static long fromCode(int keyCode) {
        return C0.c_2.a(keyCode);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp */
    public static int typeOf(KeyEvent event) {
        return C0.c_2.c(event);
    }
}
