// Stand-in for an R8 outline class: static helpers that R8 pulled out of several call sites.
package A5;

public final class j {
    /** one step of a data class hashCode: (acc + s.hashCode()) * m */
    public static int r(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** remember { FocusRequester() } when the slot was empty: stores and returns a new requester */
    public static p0.x_2 w(androidx.compose.runtime.Composer composer) {
        p0.x_2 requester = new p0.x_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** ends the current replace group, starts the next one with key and returns its remembered value */
    public static Object s(W.q_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.d0(key);
        return composer.R();
    }

    /** LazyGridScope.items$default(count, key, itemContent) */
    public static void q(int count, F.i_2 scope, Object itemContent, kotlin.jvm.functions.Function1 key) {
        scope.p(count, key, null, itemContent);
    }

    /** prefix + number + suffix */
    public static String u(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** outlined: end the previous replace group, start the next one and ask changedInstance(value) */
    public static boolean E(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** the same through the real Composer interface, whose empty slot is the real Composer.Empty */
    public static Object s(androidx.compose.runtime.Composer composer, boolean endNode, int key) {
        W.q_2 wrapped = W.q_2.wrap(composer);
        wrapped.p(endNode);
        wrapped.d0(key);
        return wrapped.rememberedValue();
    }

    /** LazyListScope.item$default(key, content) */
    public static void p(E.i_2 scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function1 itemKey = key == null ? null : index -> key;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> single =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.p(1, itemKey, null, single);
    }

    /** LazyGridScope.item$default(span, content) */
    public static void o(int mask, F.i_2 scope, Object content, Object span) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> single =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.p(1, null, span, single);
    }

    /** RowScope/ColumnScope weight(weight, fill = true) */
    public static k0.p_2 G(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new C.Q_2(weight, true);
    }
}
