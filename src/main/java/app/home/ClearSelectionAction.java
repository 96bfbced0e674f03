/*
 * Clears a shared selection only when it still points at this action's row. It resets both the
 * selection and the detail state to null, and runs onCleared only if a label was given. It always
 * returns Unit, so the caller cannot tell whether anything was cleared.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements z5.a_2 {
    public final Pair row;
    public final String label;
    public final Function0 onCleared;
    public final MutableState selectionState;
    public final MutableState detailState;

    public ClearSelectionAction(Pair row, String label, Function0 onCleared, MutableState selectionState,
            MutableState detailState) {
        this.row = row;
        this.label = label;
        this.onCleared = onCleared;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object b() {
        MutableState selection = this.selectionState;
        // Objects.equals also counts a null selection as a match when row is null.
        if (Objects.equals((Pair) selection.getValue(), row)) {
            selection.setValue(null);
            detailState.setValue(null);
            if (label != null) {
                onCleared.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
