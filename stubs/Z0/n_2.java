// Stand-in for Compose ui's FontFamily.Companion under its obfuscated name.
package Z0;

public final class n_2 {
    /** Default */
    public static final b_2 a = new b_2("Default");
}
