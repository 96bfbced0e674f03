// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the real Job, d() is cancel(cause).
package K5;

import java.util.concurrent.CancellationException;

public interface Y_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
