// Stand-in for an R8-merged lambda class under the obfuscated name app.home.J_2 (R8 placed it in an app package);
// tag 7 is kotlin's CoroutineContext.plus fold step (the copy in UiHelpers.plusContext uses it).
package app.home;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2<Object, Object, Object> {
    private final int tag;

    public J_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object accArg, Object elementArg) {
        CoroutineContext acc = (CoroutineContext) accArg;
        CoroutineContext.Element element = (CoroutineContext.Element) elementArg;
        // The element replaces any element with its key; the interceptor is kept last so it is found fast.
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
