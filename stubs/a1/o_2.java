// Stand-in for an R8 outline class: string concatenations R8 pulled out of several call sites.
package a1;

public final class o_2 {
    /** text + number */
    public static String t(String text, int number) {
        return text + number;
    }

    /** (Float.hashCode(value) + hash) * factor: a data class hashCode step */
    public static int m(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }
}
