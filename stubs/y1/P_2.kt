// Stand-in for AndroidX core's View.allViews sequence block under its obfuscated name: yields the view, then every
// view below it, depth first.
package y1

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class P_2(private val view: View, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = { yieldAll(all(view)) }

    private fun all(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) {
            for (index in 0 until root.childCount) {
                yieldAll(all(root.getChildAt(index)))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
