// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface.
package o5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
