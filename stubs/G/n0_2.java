// Stand-in for Compose foundation's default PrefetchScheduler holder under its obfuscated name.
package G;

public final class n0_2 {
    /** the default scheduler (nothing is prefetched here) */
    public static final I_2 a = new I_2() {
    };
}
