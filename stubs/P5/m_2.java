// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main dispatcher holder,
// q its immediate dispatcher (Dispatchers.Main.immediate).
package P5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final m_2 a = new m_2();

    /** Dispatchers.Main.immediate */
    public final MainCoroutineDispatcher q = Dispatchers.getMain().getImmediate();
}
