// Stand-in for the default value object of the Compose runtime CompositionLocal held by f0.b_2 (obfuscated names).
package f0;

public final class a_2 {
    /** the default instance */
    public static final a_2 l = new a_2();
}
