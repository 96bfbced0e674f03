// Stand-in for Media3's Util under its obfuscated name.
package Y1;

public final class z {
    private z() {
    }

    /** constrainValue(value, min, max) */
    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
