// Stand-in for kotlin.collections.MapsKt under its obfuscated name: delegates to the real functions.
package l5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    /** getValue(map, key), arguments as the call sites write them */
    public static Object A(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map C(k5.g[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf((Pair[]) real);
    }

    /** toMap(pairs) */
    public static Map F(Iterable pairs) {
        List<Pair> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((k5.g) pair).toPair());
        }
        return MapsKt.toMap((Iterable) real);
    }
}
