// Stand-in for the R8-merged Compose runtime helpers under a second invented name (twin of W.r_2; set, setInt and init come from StateRuntime).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport extends StateRuntime {
    /** Updater.set */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        H(composer, value, block);
    }

    /** Updater.set(Int) */
    public static void updateCompositeKeyHash(Composer composer, int value, Function2 block) {
        v(composer, value, block);
    }

    /** Updater.reconcile / init */
    public static void reconcileNode(Composer composer, Function1 block) {
        D(composer, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        g(key1, key2, block, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return J(flags);
    }
}
