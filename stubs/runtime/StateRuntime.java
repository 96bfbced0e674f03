// Stand-in for the R8-merged Compose runtime helpers under an invented name (twin of W.r_2): readable aliases.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateRuntime extends W.r_2 {
    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) {
        H(composer, value, block);
    }

    /** Updater.set(Int) for the composite key hash */
    public static void setInt(Composer composer, int value, Function2 block) {
        v(composer, value, block);
    }

    /** Updater.init */
    public static void init(Composer composer, Function1 block) {
        D(composer, block);
    }

    /** mutableStateOf */
    public static W.f0_2 mutableStateOf(Object value) {
        return z(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        f(key1, key2, key3, block, composer);
    }
}
