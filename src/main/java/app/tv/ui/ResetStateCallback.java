/*
 * Callback that sets the loading state to null, the result state to l5.t_2.l and MainActivity's
 * pendingSearchQuery to null, then returns Unit.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateCallback implements functions.Action {
    public final int selector;
    public final MainActivity activity;
    public final MutableState loadingState;
    public final MutableState resultState;

    /**
     * Constructor order: loadingState comes before resultState, and the selector comes last.
     */
    public ResetStateCallback(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, int i) {
        this.selector = i;
        this.activity = mainActivity;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.resultState;
        l5.t_2 emptyList = l5.t_2.l;
        MutableState mutableState2 = this.loadingState;
        // Both branches perform the same three writes, so the selector does not change the
        // outcome. Any value other than 0 takes the default branch.
        switch (this.selector) {
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(emptyList);
                mainActivity.pendingSearchQuery.setValue(null);
                return unit;
            default:
                mutableState2.setValue(null);
                mutableState.setValue(emptyList);
                mainActivity.pendingSearchQuery.setValue(null);
                return unit;
        }
    }
}
