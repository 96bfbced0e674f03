// Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed name: the real interface, and of() to view a
// real scope under this name.
package K5;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(Object scope) {
        if (scope instanceof CoroutineScope || scope == null) {
            return (CoroutineScope) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
