// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the real Function1, a() bridged to invoke().
package z5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    /** invoke */
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** the same function seen as this type (callers hold plain kotlin Function1 values) */
    static c_2 of(Function1 fn) {
        if (fn == null || fn instanceof c_2) {
            return (c_2) fn;
        }
        return new c_2() {
            @Override
            public Object a(Object p1) {
                return fn.invoke(p1);
            }
        };
    }
}
