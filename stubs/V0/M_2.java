// Stand-in for Compose's TextRange (a value class over a packed long) under its obfuscated name.
package V0;

public final class M_2 {
    /** start in the high 32 bits, end in the low 32 bits */
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** Zero (read as an int constant) */
    public static final int c = 0;

    /** getMin */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** getMax */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** getEnd */
    public static int d(long packed) {
        return (int) packed;
    }
}
