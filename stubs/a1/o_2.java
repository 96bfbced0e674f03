// Stand-in for an R8 outline class: string concatenations R8 pulled out of several call sites.
package a1;

public final class o_2 {
    /** text + number */
    public static String t(String text, int number) {
        return text + number;
    }

    /** text + value */
    public static String F(String text, String value) {
        return text + value;
    }

    /** set the node's compositeKeyHash (Updater.set with the key-hash setter), as ComposeUiNode does */
    public static void B(int keyHash, W.q_2 composer, K0.e_2 setKeyHash, W.q_2 sameComposer, K0.d_2 keyHashUpdate) {
        W.r_2.v(composer, keyHash, setKeyHash);
        W.r_2.D(sameComposer, keyHashUpdate);
    }

    /** (Float.hashCode(value) + hash) * factor: a data class hashCode step */
    public static int m(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }

    /** prefix + value + suffix (an outlined string concatenation) */
    public static String v(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
