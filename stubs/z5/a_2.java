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
}
