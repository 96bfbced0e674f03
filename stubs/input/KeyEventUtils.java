// Stand-in for Compose ui's key event helpers under an invented name (twin of C0.c_2): Key(keyCode), the event type
// and the onKeyEvent modifier.
package input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** Key(nativeKeyCode) */
    public static long keyOf(int keyCode) {
        return C0.c_2.a(keyCode);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp */
    public static int typeOf(KeyEvent event) {
        return C0.c_2.c(event);
    }

    /** onKeyEvent(handler) */
    public static ui.ComposeModifier onKeyEvent(k0.p_2 modifier, kotlin.jvm.functions.Function1 handler) {
        return ui.ComposeModifier.of(C0.c_2.e(modifier, handler));
    }
}
