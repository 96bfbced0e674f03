// Stand-in for the Compose runtime's RecomposeScopeImpl under an invented name (twin of W.p0_2): the restart
// lambda is set through the field updateScope instead of d.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends W.p0_2 {
    /** block: the restart lambda (composer, changed) */
    public Function2 updateScope;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : d;
    }
}
