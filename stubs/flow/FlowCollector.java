// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the real interface; emit does nothing
// unless an implementer overrides it (its one implementer, NoOpFlowCollector, is kotlinx's NopCollector).
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
