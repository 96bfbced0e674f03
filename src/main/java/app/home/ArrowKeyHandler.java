/*
 * Handles one key event for a vertical row of navigation items. When the pressed code tests true
 * against C0.a_2.d or C0.a_2.e, it calls TvScreens.selectNavItem with a step of -1 or 1 and
 * returns true. Any other key returns false. The two constructors set kind, and both variants pass
 * the same index and map. They differ in the order of the two state holders: kind 0 passes next
 * first, and kind 1 passes current first.
 */
package app.home;

import android.view.KeyEvent;
import java.util.Map;

public final class ArrowKeyHandler implements z5.c_2 {

    /**
     * Fixed by the constructor that was used: 1 for the first overload and 0 for the second. a()
     * handles 0 itself, and 1 takes the default branch.
     */
    public final int kind;
    public final int index;
    public final W.W_2 current;
    public final W.W_2 next;
    public final Map map;

    public ArrowKeyHandler(final int index, final W.W_2 current, final W.W_2 next, final Map map) {
        this.kind = 1;
        this.index = index;
        this.current = current;
        this.next = next;
        this.map = map;
    }

    /**
     * Takes the same values as the other constructor in a different argument order and sets kind
     * 0. Callers choose the variant only through this argument order.
     */
    public ArrowKeyHandler(final int index, final Map map, final W.W_2 current, final W.W_2 next) {
        this.kind = 0;
        this.index = index;
        this.map = map;
        this.current = current;
        this.next = next;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                final KeyEvent nativeKeyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(nativeKeyEvent, "event");
                final long pressed = C0.c_2.a(nativeKeyEvent.getKeyCode());
                final long upKey = C0.a_2.d;
                boolean same;
                // Only the two key constants get past this test. Every other key skips
                // selectNavItem and returns false.
                if (!C0.a_2.a(pressed, upKey) && !C0.a_2.a(C0.c_2.a(nativeKeyEvent.getKeyCode()), C0.a_2.e)) {
                    same = false;
                } else {
                    // The move happens only when C0.c_2.c returns 2. For any other value the code
                    // still reaches same = true, so a matching key is reported handled without
                    // moving.
                    if (C0.c_2.c(nativeKeyEvent) == 2) {
                        final boolean equals = C0.a_2.a(C0.c_2.a(nativeKeyEvent.getKeyCode()), upKey);
                        final W.W_2 next = this.next;
                        final W.W_2 current = this.current;
                        final int index = this.index;
                        final Map map = this.map;
                        if (equals) {
                            // Key d moves the selection one row up and key e one row down, both
                            // through selectNavItem with next before current.
                            TvScreens.selectNavItem(next, current, map, index, -1);
                        } else {
                            TvScreens.selectNavItem(next, current, map, index, 1);
                        }
                    }
                    same = true;
                }
                return same;
            }
            default: {
                final KeyEvent nativeKeyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(nativeKeyEvent, "event");
                final long pressed = C0.c_2.a(nativeKeyEvent.getKeyCode());
                // Kind 1 applies the same key test as kind 0 but checks C0.c_2.c separately in
                // each branch. Example: a code matching C0.a_2.e with C0.c_2.c returning 2 calls
                // selectNavItem(current, next, map, index, 1) and returns true.
                final boolean isUp = C0.a_2.a(pressed, C0.a_2.d);
                final W.W_2 current = this.current;
                final int index = this.index;
                final Map map = this.map;
                final W.W_2 next = this.next;
                boolean same = true;
                if (isUp) {
                    if (C0.c_2.c(nativeKeyEvent) == 2) {
                        TvScreens.selectNavItem(current, next, map, index, -1);
                    }
                } else if (C0.a_2.a(pressed, C0.a_2.e)) {
                    if (C0.c_2.c(nativeKeyEvent) == 2) {
                        TvScreens.selectNavItem(current, next, map, index, 1);
                    }
                } else {
                    // Only keys matching neither constant reach this line.
                    same = false;
                }
                return same;
            }
        }
    }
}
