// Stand-in for the Compose runtime's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under its
// obfuscated name. It is registered as the real scope's block; when the runtime recomposes the scope it calls the
// restart lambda the code stored in d (or set through updateScope) with the composer wrapped as a W.q_2.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** block: the restart lambda (composer, changed) */
    public Function2 d;

    protected p0_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    /** the block to run: d, unless a subclass keeps it under another name */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Function2 b = block();
        if (b != null) {
            b.invoke(q_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
