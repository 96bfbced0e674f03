// Stand-in for an R8 outline class: static helpers that R8 pulled out of several call sites.
package A5;

public final class j {
    /** one step of a data class hashCode: (acc + s.hashCode()) * m */
    public static int r(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** prefix + number + suffix */
    public static String u(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
