// Stand-in for kotlinx.coroutines.scheduling's IO dispatcher object under its obfuscated name; n is Dispatchers.IO.
package R5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();
}
