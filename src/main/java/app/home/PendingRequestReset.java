/*
 * Clears a pending request when run. If primaryState still holds the expected Integer,
 * primaryState and fallbackState are both set to null, and then onCleared may run.
 */
package app.home;

public final class PendingRequestReset implements z5.a_2 {
    public final Integer expected;
    public final String key;
    public final z5.a_2 onCleared;
    public final W.W_2 primaryState;
    public final W.W_2 fallbackState;

    public PendingRequestReset(Integer expected, String key, z5.a_2 onCleared, W.W_2 primaryState, W.W_2 fallbackState) {
        this.expected = expected;
        this.key = key;
        this.onCleared = onCleared;
        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object b() {
        int defaultIndex = TvScreens.DEFAULT_INDEX;
        W.W_2 primaryState = this.primaryState;
        // Clears both states only while they still hold the expected request.
        if (A5.l_2.a((Integer) primaryState.getValue(), this.expected)) {
            primaryState.setValue(null);
            this.fallbackState.setValue(null);

            // A null key still clears both states but skips onCleared, so a reset without a key
            // has no follow-up action.
            if (this.key != null) {
                this.onCleared.b();
            }
        }
        return k5.m_2.a;
    }
}
