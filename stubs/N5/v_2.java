// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its obfuscated name: holds the
// real MutableSharedFlow.
package N5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class v_2 {
    public final MutableSharedFlow<Object> flow;

    public v_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** collect(collector); returns COROUTINE_SUSPENDED while it waits */
    public Object k(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** tryEmit(value) */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
