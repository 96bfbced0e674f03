// Stand-in for Compose ui's ContentScale.Companion constants under their obfuscated names.
package I0;

public final class g {
    /** Crop */
    public static final T_2 a = new T_2("Crop");
    /** Fit */
    public static final T_2 b = new T_2("Fit");
}
