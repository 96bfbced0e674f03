// Stand-in for Compose ui's key event helpers under their obfuscated holder: Key(keyCode), the event type and the
// onKeyEvent modifier (a data element the host's key dispatch calls).
package C0;

import android.view.KeyEvent;
import k0.p_2;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Key(nativeKeyCode): packed as Compose packs it */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** onKeyEvent(handler) */
    public static p_2 e(p_2 modifier, Function1 handler) {
        return ui.host.Element.on(modifier, "onKeyEvent", handler);
    }
}
