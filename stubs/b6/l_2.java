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

    /** closeFinally: closes, adding a close failure to the pending one */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        platform.tls.l_2.n(closeable, cause);
    }
}
