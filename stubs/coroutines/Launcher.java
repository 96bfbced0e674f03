// Stand-in for kotlinx.coroutines' launch$default under an invented name (twin of K5.w_2.t).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, block, mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return K5.w_2.t(scope, context, block, mask);
    }
}
