/*
 * Coroutine body that empties the held state once per run: i builds a fresh instance through p and
 * runs r on it, and r writes null into the state only when it currently holds a value. p copies
 * state and key into the new instance.
 */
package app.ui;

public final class ClearStateCoroutine extends q5.i_2 implements z5.e_2 {
    public final W.W_2 state;
    public final boolean key;

    public ClearStateCoroutine(W.W_2 state, boolean key, o5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) p((K5.t_2) scope, (o5.c_2) continuation);
        k5.m_2 unit = k5.m_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final o5.c_2 p(Object value, o5.c_2 continuation) {
        boolean key = this.key;
        return new ClearStateCoroutine(state, key, continuation);
    }

    @Override
    public final Object r(Object result) {
        b6.d_2.M(result);
        W.W_2 mutableState = this.state;
        // The write is skipped when the value is already null, so an empty state is not written
        // again.
        if ((A.i_2) mutableState.getValue() != null) {
            mutableState.setValue(null);
        }
        return k5.m_2.a;
    }
}
