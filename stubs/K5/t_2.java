// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface.
// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the real interface.
package K5;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
