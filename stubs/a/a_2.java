// Stand-in for an R8-merged static holder; here kotlin's lazy(initializer).
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** lazy(initializer) */
    public static k5.k_2 O(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new k5.k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
