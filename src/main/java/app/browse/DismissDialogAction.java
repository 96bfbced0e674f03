/*
 * Clears a flag held in a shared state and then runs a callback. Every kind performs the same two
 * steps in the same order, and the action always returns k5.m_2.a.
 */
package app.browse;

import app.home.CatalogUi;

// Click action: sets the state to false, then runs the callback
public final class DismissDialogAction implements z5.a_2 {
    public final z5.a_2 action;

    public final W.W_2 state;

    public final int kind;

    public DismissDialogAction(z5.a_2 action, W.W_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object b() {
        k5.m_2 result = k5.m_2.a;
        z5.a_2 onDismiss = action;
        W.W_2 state = this.state;
        switch (kind) {
            case 0: {
                // Because FALSE is written first, the callback already sees the state cleared.
                // ClearHistoryDialogContent builds its confirm action with kind 0.
                state.setValue(Boolean.FALSE);
                onDismiss.b();
                break;
            }
            default: {
                kotlin.text.Regex pattern = CatalogUi.datePattern;
                state.setValue(Boolean.FALSE);
                onDismiss.b();
                break;
            }
        }
        return result;
    }
}
