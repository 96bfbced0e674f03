// Stand-in for the app's own colour constants under an obfuscated name (the update dialog and the on-screen
// keyboard): b panel background, c accent, d primary text, e secondary and hint text, f row labels.
package h5;

public final class a_2 {
    /** panel / dialog background */
    public static final long b = r0.x_2.d(4279571223L);
    /** accent */
    public static final long c = r0.x_2.d(4292513183L);
    /** primary text */
    public static final long d = r0.x_2.d(4293845983L);
    /** secondary and placeholder text */
    public static final long e = r0.x_2.d(4290820283L);
    /** row labels */
    public static final long f = r0.x_2.d(4290687930L);
}
