/*
 * Guards a two-value submit. When enabled is false and I5.i_2.G0 is false for both nameState and
 * valueState, it calls onConfirm with the two current String values. Kind 0 and every other kind
 * reach the same outcome and return k5.m_2.a.
 */
package app.browse;

// Submit action: passes both state values to the callback unless the flag is set or either value is blank
public final class ConfirmDialogAction implements z5.a_2 {
    public final boolean enabled;

    public final z5.e_2 onConfirm;

    public final W.W_2 nameState;

    public final W.W_2 valueState;

    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;

    public ConfirmDialogAction(boolean enabled, z5.e_2 onConfirm, W.W_2 nameState, W.W_2 valueState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public Object b() {
        k5.m_2 result = k5.m_2.a;
        switch (kind) {
            case 0:
                // If enabled is true, the callback is blocked no matter what the states hold.
                if (!enabled) {
                    int observableState3 = LoginViewsKt.initMarker;
                    if (!I5.i_2.G0((String) nameState.getValue()) && !I5.i_2.G0((String) valueState.getValue())) {
                        // The states are read again at this point, so onConfirm gets the values
                        // current at click time rather than values captured at construction.
                        onConfirm.i((String) nameState.getValue(), (String) valueState.getValue());
                    }
                }
                break;
            default:
                if (!enabled && !I5.i_2.G0((String) nameState.getValue()) && !I5.i_2.G0((String) valueState.getValue())) {
                    onConfirm.i((String) nameState.getValue(), (String) valueState.getValue());
                }
                break;
        }
        return result;
    }
}
