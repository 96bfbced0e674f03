// Stand-in for the type of a kotlinx.coroutines.scheduling dispatcher under its obfuscated name: holds the real one.
package R5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
