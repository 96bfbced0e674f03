/*
 * Key handler that consumes the trigger key and, for events of type 2, applies the pending filters
 * through CatalogUi.applyPendingFilters with the stored action, states, callbacks and labels.
 * Every other key is reported as unhandled.
 */
package app.home;

import android.view.KeyEvent;
import functions.Action0;
import functions.Function1;
import input.KeyEventUtils;
import input.KeySets;
import internal.Intrinsics;
import runtime.MutableState;

public final class KeyEventHandler2 implements z5.c_2 {
    public final Action0 action;
    public final MutableState firstState;
    public final Function1 firstCallback;
    public final String firstLabel;
    public final Function1 secondCallback;
    public final MutableState secondState;
    public final String secondLabel;
    public final Function1 thirdCallback;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public KeyEventHandler2(Action0 action, MutableState firstState, Function1 firstCallback, String firstLabel, Function1 secondCallback, MutableState secondState, String secondLabel, Function1 thirdCallback, MutableState thirdState, MutableState fourthState) {
        this.action = action;
        this.firstState = firstState;
        this.firstCallback = firstCallback;
        this.firstLabel = firstLabel;
        this.secondCallback = secondCallback;
        this.secondState = secondState;
        this.secondLabel = secondLabel;
        this.thirdCallback = thirdCallback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        // The key event is taken from the wrapper's field and must be non-null.
        KeyEvent keyEvent = ((C0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        boolean handled;
        // The key code is mapped to a key and compared with KeySets.TRIGGER_KEY; only that key
        // gets any treatment.
        if (KeySets.sameKey(KeyEventUtils.keyOf(keyEvent.getKeyCode()), KeySets.TRIGGER_KEY)) {
            if (KeyEventUtils.typeOf(keyEvent) == 2) {
                String secondLabel = this.secondLabel;
                Function1 thirdCallback = this.thirdCallback;
                CatalogUi.applyPendingFilters(action, firstState, firstCallback, this.firstLabel, secondCallback, secondState, secondLabel, thirdCallback, thirdState, fourthState);
            }
            // True is returned for every event of the trigger key, not only type 2, while the
            // filters are applied just for type 2.
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
