// Stand-in for kotlin.coroutines.Continuation under a half-renamed name: the real interface, and of() to view a
// real continuation under this name (it forwards to it).
package o5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(Object continuation) {
        if (continuation instanceof Continuation || continuation == null) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
