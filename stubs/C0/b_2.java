// Stand-in for Compose ui's KeyEvent (a value class over the Android KeyEvent) under its obfuscated name.
package C0;

import android.view.KeyEvent;

public final class b_2 {
    /** nativeKeyEvent */
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
