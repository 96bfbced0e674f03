// Stand-in for an R8-merged static holder; here kotlin.ranges' until.
package b6;

public final class l_2 {
    /** until */
    public static F5.e_2 Y(int from, int to) {
        return new F5.e_2(from, to - 1);
    }

    /** coerceIn(minimum, maximum) */
    public static Comparable v(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     *  flingBehavior, reverseLayout, overscrollEffect, content): a grid node composing every item */
    public static void b(Object columns, k0.p_2 modifier, F.C_2 state, C.W_2 contentPadding, Object horizontalArrangement,
            Object verticalArrangement, y.j flingBehavior, boolean reverseLayout, w.r_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.i_2 scope = new F.i_2();
        content.invoke(scope);
        ui.host.Nodes.layout(new ui.host.Policy("lazyGrid", columns, horizontalArrangement, verticalArrangement,
                contentPadding), modifier, (c, ch) -> {
                    E.i_2.composeItems(scope.intervals, F.l_2.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                }, W.q_2.unwrap(composer), 0);
    }

    /** closeFinally: closes, adding a close failure to the pending one */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        platform.tls.l_2.n(closeable, cause);
    }

    /** coerceIn(minimum, maximum) */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
