// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the real Function2, i() bridged to invoke().
package z5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /** invoke */
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
