/*
 * Resets three text states. Kind 0 sets the query to null and the other two to empty strings; any
 * other kind copies the query into the genre and title states and then sets it to null.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements z5.a_2 {
    public final W.W_2 queryState;
    public final W.W_2 genreState;
    public final W.W_2 titleState;
    public final int kind;

    public StateResetAction(W.W_2 queryState, W.W_2 genreState, W.W_2 titleState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.genreState = genreState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.queryState.setValue(null);
                this.genreState.setValue("");
                this.titleState.setValue("");
                return Unit.INSTANCE;
            default:
                W.W_2 query = this.queryState;
                // The query is read before it is set to null; reversing that order would copy null
                // into both states.
                this.genreState.setValue((String) query.getValue());
                this.titleState.setValue((String) query.getValue());
                query.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
