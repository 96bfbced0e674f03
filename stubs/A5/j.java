// Stand-in for an R8 outline class: static helpers that R8 pulled out of several call sites.
package A5;

public final class j {
    /** one step of a data class hashCode: (acc + s.hashCode()) * m */
    public static int r(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** outlined: end the previous replace group, start the next one and read its remembered value */
    public static Object s(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** outlined: end the previous replace group, start the next one and ask changedInstance(value) */
    public static boolean E(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
