// Stand-in for OkHttp's internal Util under its obfuscated name.
package U5;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    /** checkDuration("timeout", duration, SECONDS): the duration in ms */
    public static int b(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
