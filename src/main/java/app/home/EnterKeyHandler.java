/*
 * Handles one key event for an entry identified by key. When key is non-null and the pressed code
 * tests true against C0.a_2.e, it clears text and focused, stores key into value, and sets
 * submitted to TRUE. Unless isOneShot is set, it also calls onSubmit with action first. In every
 * other case the event is left unhandled.
 */
package app.home;

import android.view.KeyEvent;

public final class EnterKeyHandler implements z5.c_2 {

    public final String key;
    public final boolean isOneShot;
    public final z5.c_2 onSubmit;
    public final NavTab action;
    public final W.W_2 text;
    public final W.W_2 focused;
    public final W.W_2 value;
    public final W.W_2 submitted;

    public EnterKeyHandler(String s, boolean z, z5.c_2 onSubmit, NavTab navAction,
            W.W_2 text, W.W_2 focused, W.W_2 value, W.W_2 submitted) {
        this.key = s;
        this.isOneShot = z;
        this.onSubmit = onSubmit;
        this.action = navAction;
        this.text = text;
        this.focused = focused;
        this.value = value;
        this.submitted = submitted;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled;
        KeyEvent nativeKeyEvent = ((C0.b_2) obj).a;
        A5.l_2.e(nativeKeyEvent, "event");
        String str = key;
        // A null key makes every event return false, whatever the pressed code.
        if (str != null && C0.a_2.a(C0.c_2.a(nativeKeyEvent.getKeyCode()), C0.a_2.e)) {
            // The state updates run only when C0.c_2.c returns 2. A matching key is still reported
            // handled for any other value.
            if (C0.c_2.c(nativeKeyEvent) == 2) {
                text.setValue(null);
                focused.setValue(null);
                value.setValue(str);
                // With isOneShot true, onSubmit is skipped but submitted is still set to TRUE.
                if (!isOneShot) {
                    onSubmit.a(action);
                }
                submitted.setValue(Boolean.TRUE);
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
