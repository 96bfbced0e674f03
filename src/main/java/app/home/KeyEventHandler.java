/*
 * One callback with two kinds, whose fields are typed as Object and cast differently per kind.
 * Kind 0 handles a key event for the item at index in the List items: a key matching C0.a_2.f or
 * C0.a_2.g with type 2 steps index by one and passes the target to onMoveFocus. Stepping below
 * zero instead calls p0.x_2.a on the requester held in focusedIndex$delegate. Any other kind
 * reacts to a focus state by writing true and false into two W.W_2 holders and index into a
 * W.c0_2.
 */
package app.home;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler implements z5.c_2 {
    public final int kind;
    public final int $index;
    public final Object $items;
    public final Object $onMoveFocus;
    public final Object $focusedIndex$delegate;

    public KeyEventHandler(int index, int kind, Object items, Object onMoveFocus, Object focusedIndexDelegate) {
        this.kind = kind;
        this.$index = index;
        this.$items = items;
        this.$onMoveFocus = onMoveFocus;
        this.$focusedIndex$delegate = focusedIndexDelegate;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((C0.b_2) obj).a;
                A5.l_2.e(keyEvent, "event");
                boolean isLeft = C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), C0.a_2.f);
                boolean handled = true;
                boolean isHorizontal = isLeft || C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), C0.a_2.g);
                if (isHorizontal && C0.c_2.c(keyEvent) == 2) {
                    // Examples: index 0 with C0.a_2.g gives target 1, while the other key gives
                    // -1, which skips onMoveFocus and goes to the requester. A target equal to
                    // list.size() is also accepted: with 3 items, index 2 and step +1, onMoveFocus
                    // still receives 3.
                    int step = C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), C0.a_2.g) ? 1 : -1;
                    int target = this.$index + step;
                    List list = (List) this.$items;
                    if (target >= 0 && target < list.size() || target == list.size()) {
                        z5.c_2 onMoveFocus = (z5.c_2) this.$onMoveFocus;
                        // onMoveFocus and the requester are each null-checked, so a missing one
                        // turns the step into a no-op while the event is still reported as
                        // handled.
                        if (onMoveFocus != null) {
                            onMoveFocus.a(Integer.valueOf(target));
                        }
                    } else if (target < 0) {
                        p0.x_2 requester = (p0.x_2) this.$focusedIndex$delegate;
                        if (requester != null) {
                            p0.x_2.a(requester);
                        }
                    }
                } else {
                    // A matching key of another type returns true without any action, and other
                    // keys return false; a matching key of type 2 always returns true.
                    handled = isHorizontal;
                }
                return Boolean.valueOf(handled);
            default:
                p0.B_2 it = (p0.B_2) obj;
                A5.l_2.e(it, "it");
                // The three writes happen only on a() true; losing the state leaves all three
                // holders unchanged.
                if (it.a()) {
                    ((W.W_2) this.$items).setValue(true);
                    ((W.W_2) this.$onMoveFocus).setValue(false);
                    ((W.c0_2) this.$focusedIndex$delegate).h(this.$index);
                }
                return k5.m_2.a;
        }
    }
}
