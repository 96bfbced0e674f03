// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: the real interface.
package S5;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
