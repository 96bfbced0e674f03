/*
 * Wraps one buffer created by w_2.a with argument 1 and DROP_OLDEST. emit forwards to buffer.k and
 * returns either the suspension marker or m_2.a, while tryEmit forwards to buffer.q.
 */
package flow;

import N5.v_2;
import N5.w_2;

import k5.m_2;

public final class SharedEventBus {
    public final v_2 buffer = w_2.a(1, M5.a_2.DROP_OLDEST);

    public final Object emit(FlowCollector flowCollector, o5.c_2 continuation) {
        Object result = buffer.k(flowCollector, continuation);
        return result == p5.a_2.COROUTINE_SUSPENDED ? result : m_2.a;
    }

    public final void tryEmit(FlowCollector flowCollector) {
        this.buffer.q(flowCollector);
    }
}
