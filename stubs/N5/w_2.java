// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name: delegates to the real MutableSharedFlow.
package N5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w_2 {
    /** MutableSharedFlow(replay, onBufferOverflow = overflow) */
    public static v_2 a(int replay, BufferOverflow overflow) {
        return new v_2(SharedFlowKt.MutableSharedFlow(replay, 0, overflow));
    }
}
