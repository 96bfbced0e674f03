/*
 * Coroutine body that gives the held state a fresh A.i_2 on each run: i builds a copy through p
 * and runs r once, and r nulls any current value before storing the new instance. key is only
 * carried into copies.
 */
package app.ui;

public final class ResetStateCoroutine extends q5.i_2 implements z5.e_2 {
    public final W.W_2 state;
    public final long key;

    public ResetStateCoroutine(W.W_2 state, long key, o5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) p((K5.t_2) scope, (o5.c_2) continuation);
        k5.m_2 unit = k5.m_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final o5.c_2 p(Object value, o5.c_2 continuation) {
        long key = this.key;
        return new ResetStateCoroutine(state, key, continuation);
    }

    @Override
    public final Object r(Object result) {
        W.W_2 mutableState = this.state;
        b6.d_2.M(result);
        if ((A.i_2) mutableState.getValue() != null) {
            mutableState.setValue(null);
        }
        // A new instance is created on every run, so each run leaves the state holding an object
        // distinct from any earlier one.
        mutableState.setValue(new A.i_2());
        return k5.m_2.a;
    }
}
