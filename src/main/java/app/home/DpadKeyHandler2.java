/*
 * Turns two keys, C0.a_2.e and C0.a_2.d, into steps through navigation items via
 * TvScreens.selectNavItem, with step +1 for the first key and -1 for the second. Both keys are
 * reported as handled for every event type. The step only happens when C0.c_2.c reports type 2, so
 * any other event of those keys is consumed without moving. Both switch branches are identical, so
 * the class id does not change the behaviour.
 */
package app.home;

import android.view.KeyEvent;

import java.util.Map;

public final class DpadKeyHandler2 implements z5.c_2 {
    public final int $r8$classId;
    public final W.W_2 $inLeft;
    public final W.W_2 $id;
    public final Map $onTypeChange;

    public DpadKeyHandler2(final int classId, final W.W_2 inLeft, final W.W_2 id, final Map onTypeChange) {
        this.$r8$classId = classId;
        this.$inLeft = inLeft;
        this.$id = id;
        this.$onTypeChange = onTypeChange;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                KeyEvent keyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(keyEvent, "event");
                long key = C0.c_2.a(keyEvent.getKeyCode());
                long forwardKey = C0.a_2.e;
                boolean handled;
                // Any other key returns false, so the event is not consumed here.
                if (!C0.a_2.a(key, forwardKey) && !C0.a_2.a(key, C0.a_2.d)) {
                    handled = false;
                } else {
                    // Example: a press of the forward key that yields one event of type 2 and one
                    // of another type calls selectNavItem once with step 1, yet both events return
                    // true.
                    if (C0.c_2.c(keyEvent) == 2) {
                        // one key steps forward, the other steps back
                        int step = C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), forwardKey) ? 1 : -1;
                        // The fixed -1 is passed as the fourth argument on every step.
                        TvScreens.selectNavItem(this.$inLeft, this.$id, this.$onTypeChange, -1, step);
                    }
                    handled = true;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(keyEvent, "event");
                long key = C0.c_2.a(keyEvent.getKeyCode());
                long forwardKey = C0.a_2.e;
                boolean handled;
                if (!C0.a_2.a(key, forwardKey) && !C0.a_2.a(key, C0.a_2.d)) {
                    handled = false;
                } else {
                    if (C0.c_2.c(keyEvent) == 2) {
                        int step = C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), forwardKey) ? 1 : -1;
                        TvScreens.selectNavItem(this.$inLeft, this.$id, this.$onTypeChange, -1, step);
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }
}
