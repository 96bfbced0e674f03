// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the real Function0, b() bridged to invoke().
package z5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    /** invoke */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** the same function seen as this type (callers hold plain kotlin Function0 values) */
    static a_2 of(Function0 fn) {
        if (fn == null || fn instanceof a_2) {
            return (a_2) fn;
        }
        return new a_2() {
            @Override
            public Object b() {
                return fn.invoke();
            }
        };
    }
}
