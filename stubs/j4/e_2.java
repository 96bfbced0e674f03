// Stand-in for an R8-merged static holder; here CoroutineContext.plus.
package j4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    /** first + second */
    public static CoroutineContext H(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
