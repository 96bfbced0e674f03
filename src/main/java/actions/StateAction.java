package actions;

import androidx.compose.runtime.MutableState;

import app.home.NavTab;

import kotlin.Unit;

/**
 * Writes a fixed value into a state. kind 7: back on a touch browser away from home sets the tab to
 * HOME. kind 8: the browser restored the selection, so the id slot to restore is cleared (null).
 */
public final class StateAction implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateAction(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kind == 8 ? null : NavTab.HOME);
        return Unit.INSTANCE;
    }
}
