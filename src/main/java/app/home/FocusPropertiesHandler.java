/*
 * Combines five behaviours in one callback, selected by kind. Kinds 0 and 1 call d(requester) on
 * the received p0.q_2, and kinds 2 and 3 call b(requester). Any other kind treats the argument as
 * a C0.b_2 wrapping an android KeyEvent. The property branches return k5.m_2.a, while the key
 * branch returns a Boolean that tells the caller whether the event was handled.
 */
package app.home;

import android.view.KeyEvent;

public final class FocusPropertiesHandler implements z5.c_2 {
    public final int kind;
    public final p0.x_2 $requester;

    public FocusPropertiesHandler(int kind, p0.x_2 requester) {
        this.kind = kind;
        this.$requester = requester;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                p0.q_2 properties = (p0.q_2) obj;
                A5.l_2.e(properties, "$this$focusProperties");
                properties.d(this.$requester);
                break;
            case 1:
                p0.q_2 properties2 = (p0.q_2) obj;
                A5.l_2.e(properties2, "$this$focusProperties");
                properties2.d(this.$requester);
                break;
            case 2:
                p0.q_2 properties3 = (p0.q_2) obj;
                A5.l_2.e(properties3, "$this$focusProperties");
                properties3.b(this.$requester);
                break;
            case 3:
                p0.q_2 properties4 = (p0.q_2) obj;
                A5.l_2.e(properties4, "$this$focusProperties");
                properties4.b(this.$requester);
                break;
            default:
                KeyEvent keyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(keyEvent, "event");
                int type = C0.c_2.c(keyEvent);
                boolean handled = true;
                // The event counts as handled only when C0.c_2.c gives type 1 and the key code
                // matches C0.a_2.d; then p0.x_2.a(requester) runs and true is returned. Every
                // other key or type returns false without touching requester.
                if (type != 1 || !C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), C0.a_2.d)) {
                    handled = false;
                } else {
                    p0.x_2.a(this.$requester);
                }
                return Boolean.valueOf(handled);
        }
        return k5.m_2.a;
    }
}
